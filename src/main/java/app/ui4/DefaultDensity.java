/*
 * Supplies one shared p_2 whose J() always returns 1.0f. Its other four methods pass the instance
 * itself to o4.a_2 helpers, so their results come entirely from those helpers.
 */
package app.ui4;

import h6.e_2;
import r0.p_2;
import z5.h_2;
import z5.i_2;
import z5.j_2;

public final class DefaultDensity implements p_2 {
    public static final DefaultDensity instance = new DefaultDensity();

    @Override
    public final float J() {
        return 1.0f;
    }

    @Override
    public final h_2 H(i_2 key) {
        return o4.a_2.m0(this, key);
    }

    @Override
    public final Object e0(Object obj, e_2 operation) {
        return o4.a_2.l0(this, obj, operation);
    }

    @Override
    public final j_2 n(i_2 key) {
        return o4.a_2.A0(this, key);
    }

    @Override
    public final j_2 x(j_2 context) {
        return o4.a_2.D0(this, context);
    }
}
