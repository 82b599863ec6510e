/*
 * A two-argument composable lambda calls one of two composables again with its stored arguments,
 * chosen by which constructor built it: the state constructor sets kind 0, which calls i6.h_2.a,
 * and the navController constructor sets kind 1, which calls s6.c0_2.b. In both cases j is passed
 * with bit 1 set through f0.s_2.m, and k is passed unchanged.
 */
package app.ui;

import n.t1_2;

public final class k_2 extends i6.i_2 implements h6.e_2 {
  public final int h;

  public final Object l;

  public final r0.o_2 i;

  public final Object m;

  public final Object o;

  public final Object n;

  public final v5.c_2 p;

  public final int j;

  public final int k;

  /**
   * Sets kind 1; headerRoute lands in n and signupRoute in o, the reverse slot order of the other
   * constructor, and a reads them back the same way.
   */
  public k_2(n.w0_2 navController, r0.o_2 modifier, x0_2 loginRoute, y0_2 headerRoute, String signupRoute, h6.f_2 content, int changed, int flags) {
    super(2);
    this.h = 1;
    this.l = navController;
    this.i = modifier;
    this.m = loginRoute;
    this.n = headerRoute;
    this.o = signupRoute;
    this.p = content;
    this.j = changed;
    this.k = flags;
  }

  /**
   * Sets kind 0; bottomBar goes to o and content to n, matching the casts in a.
   */
  public k_2(t1_2 state, r0.o_2 modifier, h6.c_2 topBar, r0.d_2 bottomBar, h6.c_2 content, h6.g_2 onBack, int changed, int flags) {
    super(2);
    this.h = 0;
    this.l = state;
    this.i = modifier;
    this.m = topBar;
    this.o = bottomBar;
    this.n = content;
    this.p = onBack;
    this.j = changed;
    this.k = flags;
  }

  public final void a(f0.m_2 composer, int i) {
    switch (this.h) {
      case 0:
        i6.h_2.a((t1_2) this.l, this.i, (h6.c_2) this.m, (r0.d_2) this.o, (h6.c_2) this.n, (h6.g_2) this.p, composer, f0.s_2.m(this.j | 0x1), this.k);
        return;
      default:
        s6.c0_2.b((n.w0_2) this.l, this.i, (x0_2) this.m, (y0_2) this.n, (String) this.o, (h6.f_2) this.p, composer, f0.s_2.m(this.j | 0x1), this.k);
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
