/*
 * A two-argument composable lambda calls one of two u3.i0_2 composables again with its stored
 * arguments: kind 0 calls h with o as a String, and any other kind calls i with n as t1_2 and o as
 * h6.c_2. Both pass the stored changed value, with bit 1 set, through f0.s_2.m and pass the flags
 * unchanged; the int given to a is ignored.
 */
package app.ui;

import n.t1_2;

public final class k0_2 extends i6.i_2 implements h6.e_2 {
  public final int h;

  public final Object n;

  public final r0.o_2 i;

  public final n.d0_2 j;

  public final Object o;

  public final h6.f_2 k;

  public final int l;

  public final int m;

  public k0_2(Object data, r0.o_2 modifier, n.d0_2 colors, Object context, h6.f_2 content, int changed, int flags, int kind) {
    super(2);
    this.h = kind;
    this.n = data;
    this.i = modifier;
    this.j = colors;
    this.o = context;
    this.k = content;
    this.l = changed;
    this.m = flags;
  }

  public final void a(f0.m_2 composer, int i) {
    switch (this.h) {
      case 0:
        u3.i0_2.h(this.n, this.i, this.j, (String) this.o, this.k, composer, f0.s_2.m(this.l | 0x1), this.m);
        return;
      default:
        u3.i0_2.i((t1_2) this.n, this.i, this.j, (h6.c_2) this.o, this.k, composer, f0.s_2.m(this.l | 0x1), this.m);
        return;
    }
  }

  @Override
  public final Object l(Object composer, Object changed) {
    v5.w_2 unit = v5.w_2.a;
    switch (this.h) {
      case 0:
        a((f0.m_2) composer, ((Number) changed).intValue());
        return unit;
      default:
        a((f0.m_2) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
