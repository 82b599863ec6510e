/*
 * Runs one of a fixed set of no-argument actions against a single shared state holder, chosen by
 * the kind given at construction. c() is the entry point. Kind 0 returns the held value as a List.
 * Every other kind goes through runAction and returns the unit value. Most kinds overwrite the
 * state with a fixed value, flip a Boolean or step an integer down. Kind 1 instead looks in
 * preferences for a payment left pending and hands it to PaymentVerifier together with this same
 * state.
 */
package app.ui4;

import android.content.SharedPreferences;

import app.booking.PaymentVerifier;
import app.booking.ui.CheckoutKt;
import app.di.ServiceLocator;
import app.navigation.MainTab;
import f0.g1_2;
import h6.a_2;
import ir.rensalio.android.RensalioApp;
import app.coroutine.k0_2;
import app.coroutine.t1_2;
import v5.h_2;
import v5.w_2;
import y6.d_2;
import z5.j_2;

import java.util.List;

public final class ActionRunner extends i6.i_2 implements a_2 {
    /**
     * Fixed at construction and used by both c() and runAction, so an instance performs the same
     * action every time.
     */
    public final int kind;
    /**
     * The kinds that read the value (0, 1, 11, 22, 23, 27) cast it, so a held value of another
     * type throws ClassCastException there.
     */
    public final g1_2 state;

    @Override
    public final Object c() {
        w_2 unit = w_2.a;
        int i = this.kind;
        g1_2 state = this.state;
        switch (i) {
            case 0:
                return (List) state.getValue();
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        // The -1 stored by kinds 8, 9 and 19.
        Integer num = -1;
        int i = this.kind;
        g1_2 state = this.state;
        switch (i) {
            case 1:
                // check a transaction left pending in preferences
                RensalioApp rensalioApp = RensalioApp.instance;
                SharedPreferences sharedPreferences = ServiceLocator.getInstance().getStorage().sharedPreferences;
                String string = sharedPreferences.getString("pending_tx", null);
                // A pending payment exists only when pending_tx is stored; pending_url is read
                // alongside it and may itself be null.
                h_2 pendingPayment = string == null ? null : new h_2(string, sharedPreferences.getString("pending_url", null));
                // The Boolean state acts as an in-progress flag: while it is true, further calls
                // start nothing. With no pending transaction the state is left untouched.
                if (pendingPayment != null && !((Boolean) state.getValue()).booleanValue()) {
                    // Set before the verifier starts, so a repeat call made right away already
                    // meets the guard.
                    state.setValue(Boolean.TRUE);
                    t1_2 job = new t1_2(null);
                    d_2 dispatcher = k0_2.a;
                    j_2 context = o4.a_2.D0(job, x6.n_2.a);
                    // The verifier gets the same state object, so it can change the flag this
                    // branch just set.
                    c4.f_2.b1(new x6.e_2(context), null, 0, new PaymentVerifier(pendingPayment, state, null), 3);
                    return;
                }
                return;
            case 2:
                List list = CheckoutKt.sortOptions;
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                List list2 = CheckoutKt.sortOptions;
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                List list3 = CheckoutKt.sortOptions;
                state.setValue(null);
                return;
            case 5:
                state.setValue(Boolean.TRUE);
                return;
            case 6:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
                state.setValue(Boolean.FALSE);
                return;
            case 8:
                List list4 = CheckoutKt.sortOptions;
                state.setValue(num);
                return;
            case 9:
                List list5 = CheckoutKt.sortOptions;
                state.setValue(num);
                return;
            case 10:
                List list6 = CheckoutKt.sortOptions;
                state.setValue("");
                return;
            case 11:
                List list7 = CheckoutKt.sortOptions;
                // Flips the stored Boolean; a null value throws NullPointerException on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 12:
                state.setValue(null);
                return;
            case 13:
                state.setValue(null);
                return;
            case 14:
                state.setValue("telegram");
                return;
            case 15:
                state.setValue("bale");
                return;
            case 16:
                state.setValue(Boolean.FALSE);
                return;
            case 17:
                state.setValue(Boolean.FALSE);
                return;
            case 18:
                state.setValue(Boolean.TRUE);
                return;
            case 19:
                state.setValue(num);
                return;
            case 20:
                state.setValue(0);
                return;
            case 21:
                state.setValue(1);
                return;
            case 22:
                // Decrements only while c4.f_2.w(state) is above zero, e.g. a held 3 becomes 2; at
                // zero or below the value is left as is.
                if (c4.f_2.w(state) > 0) {
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() - 1));
                    return;
                }
                return;
            case 23:
                if (c4.f_2.x(state) > 0) {
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() - 1));
                    return;
                }
                return;
            case 24:
                state.setValue("FAMILY");
                return;
            case 25:
                state.setValue("WOMEN");
                return;
            case 26:
                state.setValue("MEN");
                return;
            case 27:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return;
            case 28:
                state.setValue(MainTab.HOME);
                return;
            // Covers kind 29 and up, negative kinds, and kind 0 if runAction is called directly;
            // all of them select the wallet tab.
            default:
                state.setValue(MainTab.WALLET);
                return;
        }
    }

    /**
     * Passes 0 to the superclass, just as the one-argument StateUpdater passes 1.
     */
    public ActionRunner(g1_2 state, int i) {
        super(0);
        this.kind = i;
        this.state = state;
    }
}
