/*
 * Coroutine body that shows the current value of a String state through ToastManager.showError and
 * shows nothing while that value is null. l uses n to build a fresh copy bound to the given
 * continuation, then runs that copy's p once with the unit value. p calls i0_2.b2 on its argument
 * before it reads the state, and a value that is not a String throws at the cast.
 */
package app.booking.ui;

import app.calendar.ToastManager;

import f0.g1_2;

import java.util.List;

import u3.i0_2;

public final class StateLoggerEffect extends b6.i_2 implements h6.e_2 {

    public final g1_2 orderValidation;

    public StateLoggerEffect(g1_2 mutableState, z5.e_2 continuation) {
        super(2, continuation);
        this.orderValidation = mutableState;
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        StateLoggerEffect effect = (StateLoggerEffect) n((s6.b0) coroutineScope, (z5.e_2) continuation);
        v5.w_2 unit = v5.w_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final z5.e_2 n(Object obj, z5.e_2 continuation) {
        return new StateLoggerEffect(this.orderValidation, continuation);
    }

    @Override
    public final Object p(Object obj) {
        i0_2.b2(obj);
        List items = CheckoutKt.sortOptions;
        String str = (String) this.orderValidation.getValue();
        if (str != null) {
            ToastManager.showError(str);
        }
        return v5.w_2.a;
    }
}
