/*
 * Immutable value bundling four optional transition parts, a hold flag and an effects map, and
 * comparing, hashing and printing them field by field in declaration order. The seven-argument
 * constructor resolves a bitmask of defaults and then hands the results to the six-argument one,
 * which assigns every field as given.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
  public final z0_2 fade;

  public final h1_2 slide;

  public final i0_2 changeSize;

  public final e1_2 scale;

  public final boolean hold;

  /**
   * Stored as passed in, with no copy; unlike the other object fields it is dereferenced directly
   * in hashCode, so hashCode needs it non-null.
   */
  public final Map effectsMap;

  public TransitionData(z0_2 fade, h1_2 slide, i0_2 changeSize, e1_2 scale, boolean hold, Map effectsMap) {
    this.fade = fade;
    this.slide = slide;
    this.changeSize = changeSize;
    this.scale = scale;
    this.hold = hold;
    this.effectsMap = effectsMap;
  }

  // Each set bit in defaults replaces the matching argument with its default value.
  public TransitionData(z0_2 fade, h1_2 slide, i0_2 changeSize, e1_2 scale, boolean hold, LinkedHashMap effectsMap, int defaults) {
    // Bits map to arguments in order: 1 fade, 2 slide, 4 changeSize, 8 scale, 0x10 hold, 0x20
    // effectsMap. For example defaults = 0x21 gives a null fade and w5.t_2.h as effectsMap, while
    // slide, changeSize, scale and hold pass through; the scale test is written with == 0 but has
    // the same effect.
    this((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide,
        (defaults & 4) != 0 ? null : changeSize, (defaults & 8) == 0 ? scale : null,
        (defaults & 0x10) != 0 ? false : hold, (defaults & 0x20) != 0 ? w5.t_2.h : effectsMap);
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object)
      return true; 
    if (!(object instanceof TransitionData))
      return false; 
    TransitionData other = (TransitionData) object;
    // Fields are checked in order through p4.u_2.k and the first mismatch returns false; hold, a
    // primitive, is compared with != instead.
    if (!p4.u_2.k(this.fade, other.fade))
      return false; 
    if (!p4.u_2.k(this.slide, other.slide))
      return false; 
    if (!p4.u_2.k(this.changeSize, other.changeSize))
      return false; 
    if (!p4.u_2.k(this.scale, other.scale))
      return false; 
    if (this.hold != other.hold)
      return false; 
    if (!p4.u_2.k(this.effectsMap, other.effectsMap))
      return false; 
    return true;
  }

  @Override
  public final int hashCode() {
    // A null part adds 0, and the running total is multiplied by 31 after each part, so with fade
    // and slide both null the total is still 0 when changeSize is reached.
    int result = (this.fade == null ? 0 : this.fade.hashCode()) * 31;
    result = (result + (this.slide == null ? 0 : this.slide.hashCode())) * 31;
    result = (result + (this.changeSize == null ? 0 : this.changeSize.hashCode())) * 31;
    result = (result + (this.scale != null ? this.scale.hashCode() : 0)) * 31;
    // d1_2.h folds hold into the total; effectsMap's hash is then added last, with no further
    // multiply.
    int withHold = d1_2.h(this.hold, result, 31);
    return this.effectsMap.hashCode() + withHold;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("TransitionData(fade=");
    stringBuilder.append(this.fade);
    stringBuilder.append(", slide=");
    stringBuilder.append(this.slide);
    stringBuilder.append(", changeSize=");
    stringBuilder.append(this.changeSize);
    stringBuilder.append(", scale=");
    stringBuilder.append(this.scale);
    stringBuilder.append(", hold=");
    stringBuilder.append(this.hold);
    stringBuilder.append(", effectsMap=");
    stringBuilder.append(this.effectsMap);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
