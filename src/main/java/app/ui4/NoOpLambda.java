/*
 * Shared one-argument function that casts its argument to a0 and returns the unit value, with no
 * other effect. Any other argument type throws ClassCastException.
 */
package app.ui4;

import h6.c_2;
import i6.i_2;
import u1.a0;
import v5.w_2;

public final class NoOpLambda extends i_2 implements c_2 {
    public static final NoOpLambda instance = new NoOpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        a0 value = (a0) obj;
        return w_2.a;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
