/*
 * Identity function of arity 1, with h as a shared ready-made instance.
 */
package app.ui;

public final class l0_2 extends i6.i_2 implements h6.c_2 {
  public static final l0_2 h = new l0_2(1);

  public l0_2(int i) {
    super(i);
  }

  // Returns its argument unchanged.
  @Override
  public final Object invoke(Object value) {
    return value;
  }
}
