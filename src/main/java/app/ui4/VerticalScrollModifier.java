/*
 * Layout modifier that measures its single child with constraints derived from the incoming ones
 * through g2.a_2.a, using Integer.MAX_VALUE as one bound. It reports the child's h, together with
 * the smaller of the child's i and g2.a_2.g of the incoming constraints. Placement is passed to
 * ScrollPlacement, which receives the scope, this modifier, the child and that reduced value.
 * equals and hashCode use the same four fields, so equal instances hash alike.
 */
package app.ui4;

import a2.j0_2;
import k1.i0_2;
import k1.k0_2;
import k1.l0_2;
import k1.v_2;
import k1.y0_2;
import app.ui.d1_2;
import p4.u_2;
import w5.t_2;

public final class VerticalScrollModifier implements v_2 {
    public final int cursorOffset;
    public final ScrollerPosition scrollerPosition;
    public final h6.a_2 textLayoutResultProvider;
    public final j0_2 transformedText;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, j0_2 transformedText, n.k0_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollModifier)) {
            return false;
        }
        VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) obj;
        // Instances are equal only when all four fields match, with cursorOffset compared by
        // value.
        if (!u_2.k(this.scrollerPosition, verticalScrollModifier.scrollerPosition) || this.cursorOffset != verticalScrollModifier.cursorOffset || !u_2.k(this.transformedText, verticalScrollModifier.transformedText) || !u_2.k(this.textLayoutResultProvider, verticalScrollModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the four fields in declaration order with multiplier 31, folding in the int
        // offset through d1_2.e.
        int hashCode = this.scrollerPosition.hashCode() * 31;
        int combined = d1_2.e(this.cursorOffset, hashCode, 31);
        int hashCode2 = (this.transformedText.hashCode() + combined) * 31;
        return this.textLayoutResultProvider.hashCode() + hashCode2;
    }

    @Override
    public final k0_2 h(l0_2 scope, i0_2 measurable, long j) {
        y0_2 placeable = measurable.e(g2.a_2.a(j, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Caps the child's i at the incoming g2.a_2.g value, e.g. 800 against 300 gives 300; a
        // smaller child value is kept.
        int min = Math.min(placeable.i, g2.a_2.g(j));
        int i = placeable.h;
        // The same reduced value goes to both the reported size and ScrollPlacement, so placement
        // works from the size actually reported.
        return scope.W(i, min, t_2.h, new ScrollPlacement(scope, this, placeable, min, 1));
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
