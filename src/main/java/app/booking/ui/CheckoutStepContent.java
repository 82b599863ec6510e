/*
 * Renders one small checkout control, chosen by a variant number fixed at construction, and ties
 * it to the single g1_2 state the instance holds. The framework calls l with a composer and change
 * flags, and l forwards both to invoke. Most variants build a click handler from the state on the
 * first pass and keep it through the composer, then reuse the stored object on later passes.
 * Variants 4, 8 and 11 also read the state's current value to decide what to draw or pass on.
 */
package app.booking.ui;

import app.ui.options.OptionItem;
import app.ui.orders.OrderLambdas;
import app.ui.passengers.PassengerLambdas;
import app.ui.passengers.StateClickAction;
import app.ui.profile.ListLambdas;
import app.ui.search.SearchLambdas;
import app.ui.tickets.TicketLambdas;
import app.util.PhoneIconCache;

import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;

import f0.g1_2;
import f0.n3_2;

/**
 * Both fields are final and set only by the constructor, so one instance always draws the same
 * branch against the same state.
 */
public final class CheckoutStepContent extends i6.i_2 implements h6.e_2 {
    /**
     * Values 0 to 12 have their own case; 13 and every other int, negative ones included, fall to
     * the default branch, which builds a StateClickAction with code 14.
     */
    public final int variant;
    /**
     * The value type depends on the variant: String for 4, OptionItem for 8 and Boolean for 11,
     * where any other type makes that case's cast throw ClassCastException; the other variants
     * hand the state to handler factories without reading it.
     */
    public final g1_2 state;

    /**
     * Takes the state first and the variant second, the reverse of the field order.
     */
    public CheckoutStepContent(g1_2 mutableState, int i7) {
        super(2);
        this.variant = i7;
        this.state = mutableState;
    }

    // Each variant renders one control; its click handler is remembered in the composition.
    public final void invoke(f0.m_2 composer, int i7) {
        // f0.l_2.h is compared by identity with the object P returns; only on a match does a case
        // build a new handler, otherwise it casts and reuses what P returned.
        a.a_2 empty = f0.l_2.h;
        switch (this.variant) {
            case 0: {
                // The flags are masked with 11 (binary 1011): for i7 = 2 or i7 = 6 the result is
                // 2, and if G() also returns true then U() is called and nothing is drawn; for i7
                // = 3 the mask gives 3 and the control is emitted.
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                f0.q_2 composerImpl = (f0.q_2) composer;
                // Each case passes its own fixed key to Z, such as -1409028831 here and 846038746
                // in case 1, and calls t(false) before emitting the control, so the handler lookup
                // always sits between that pair.
                composerImpl.Z(-1409028831);
                Object cached = composerImpl.P();
                // On a miss androidx.lifecycle.z_2.q builds the handler from the state with code 3
                // and is also given the composer; on a hit the stored object is reused, so the
                // handler is not rebuilt on later passes.
                h6.a_2 onClick = (h6.a_2) (cached == empty ? androidx.lifecycle.z_2.q(this.state, 3, composerImpl) : cached);
                composerImpl.t(false);
                // Variants 0, 1, 2, 3, 5, 6, 9, 10 and the default all call i6.h_2.g this way with
                // 805306374 and 510, differing only in how the handler is built and which content
                // lambda is passed.
                i6.h_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composable6, composerImpl, 805306374, 510);
                return;
            }
            case 1: {
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.Z(846038746);
                Object cached = composerImpl.P();
                h6.a_2 onClick = (h6.a_2) (cached == empty ? androidx.lifecycle.z_2.q(this.state, 4, composerImpl) : cached);
                composerImpl.t(false);
                i6.h_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composable11, composerImpl, 805306374, 510);
                return;
            }
            case 2: {
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.Z(-1485290811);
                Object cached = composerImpl.P();
                h6.a_2 onClick = (h6.a_2) (cached == empty ? androidx.lifecycle.z_2.q(this.state, 7, composerImpl) : cached);
                composerImpl.t(false);
                i6.h_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composable22, composerImpl, 805306374, 510);
                return;
            }
            case 3: {
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.Z(-1409037333);
                Object cached = composerImpl.P();
                h6.a_2 onClick = (h6.a_2) (cached == empty ? androidx.lifecycle.z_2.q(this.state, 9, composerImpl) : cached);
                composerImpl.t(false);
                i6.h_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.composable0, composerImpl, 805306374, 510);
                return;
            }
            case 4:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // The button is only shown while the text is not empty.
                if (((String) this.state.getValue()).length() > 0) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    // Z and t(false) are both inside the if, so with an empty text neither is
                    // called and no handler is looked up or built.
                    composerImpl.Z(1694712431);
                    Object cached = composerImpl.P();
                    h6.a_2 onClick = (h6.a_2) (cached == empty ? androidx.lifecycle.z_2.q(this.state, 10, composerImpl) : cached);
                    composerImpl.t(false);
                    // Unlike the other clickable variants, this one emits
                    // PhoneIconCache.iconButton, with content composable4 and a handler built with
                    // code 10.
                    PhoneIconCache.iconButton(onClick, null, false, null, null, ComposableLambdas.composable4, composerImpl, 196614, 30);
                }
                return;
            case 5: {
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.Z(726195095);
                Object cached = composerImpl.P();
                h6.a_2 onClick = (h6.a_2) (cached == empty ? androidx.lifecycle.z_2.q(this.state, 13, composerImpl) : cached);
                composerImpl.t(false);
                i6.h_2.g(onClick, null, false, null, null, null, null, null, null, OrderLambdas.lambda1, composerImpl, 805306374, 510);
                return;
            }
            case 6: {
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.Z(504132807);
                Object cached = composerImpl.P();
                h6.a_2 onClick = (h6.a_2) (cached == empty ? androidx.lifecycle.z_2.q(this.state, 17, composerImpl) : cached);
                composerImpl.t(false);
                i6.h_2.g(onClick, null, false, null, null, null, null, null, null, TicketLambdas.lambda1, composerImpl, 805306374, 510);
                return;
            }
            case 7: {
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.Z(504133232);
                Object cached = composerImpl.P();
                h6.a_2 onClick = (h6.a_2) (cached == empty ? androidx.lifecycle.z_2.q(this.state, 18, composerImpl) : cached);
                composerImpl.t(false);
                // The h2_2 provided under j2_2.a is read twice through m, and its a and b fields
                // become the fourth and fifth arguments of d0.n3_2.a; case 12 and the default
                // branch of MessageContent use the same pattern.
                n3_2 local = j2_2.a;
                d0.n3_2.a(onClick, null, null, ((h2_2) composerImpl.m(local)).a, ((h2_2) composerImpl.m(local)).b, null, null, TicketLambdas.lambda4, composerImpl, 12582918, 102);
                return;
            }
            case 8: {
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // The OptionItem is read again on every pass that is not skipped, so the picker
                // gets the current value even though its callback comes from the stored slot.
                OptionItem value = (OptionItem) this.state.getValue();
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.Z(-1837488889);
                Object cached = composerImpl.P();
                // This is the only variant whose callback is an h6.c_2 made by z_2.p rather than
                // an h6.a_2 from z_2.q; its code 9 goes to p, so it is unrelated to q's code 9 in
                // case 3.
                h6.c_2 onSelect = (h6.c_2) (cached == empty ? androidx.lifecycle.z_2.p(this.state, 9, composerImpl) : cached);
                composerImpl.t(false);
                PhoneIconCache.optionPicker(value, onSelect, null, composerImpl, 48, 4);
                return;
            }
            case 9: {
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.Z(-1802567867);
                Object cached = composerImpl.P();
                // Cases 9, 10 and 12 and the default build a StateClickAction themselves and store
                // it with l0, whereas the other cases pass the composer to a z_2 factory and do
                // not call l0 here.
                if (cached == empty) {
                    // The second argument selects the action: 1 here, 9 in case 10, 10 in case 12
                    // and 14 in the default branch.
                    cached = new StateClickAction(this.state, 1);
                    composerImpl.l0(cached);
                }
                h6.a_2 onClick = (h6.a_2) cached;
                composerImpl.t(false);
                i6.h_2.g(onClick, null, false, null, null, null, null, null, null, PassengerLambdas.lambda1, composerImpl, 805306374, 510);
                return;
            }
            case 10: {
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.Z(1548047442);
                Object cached = composerImpl.P();
                if (cached == empty) {
                    cached = new StateClickAction(this.state, 9);
                    composerImpl.l0(cached);
                }
                h6.a_2 onClick = (h6.a_2) cached;
                composerImpl.t(false);
                i6.h_2.g(onClick, null, false, null, null, null, null, null, null, ListLambdas.lambda1, composerImpl, 805306374, 510);
                return;
            }
            case 11:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                // Only a text label is drawn, with no handler and no Z and t pair; true selects
                // the first fixed string and false the second, and a null value throws when it is
                // unboxed.
                ja.b(((Boolean) this.state.getValue()).booleanValue()
                        ? "\u0634\u0645\u0627\u0631\u0647 \u067e\u0627\u0633\u067e\u0648\u0631\u062a"
                        : "\u06a9\u062f \u0645\u0644\u06cc \u06f1\u06f0 \u0631\u0642\u0645\u06cc", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                return;
            case 12: {
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.Z(1548047868);
                Object cached = composerImpl.P();
                if (cached == empty) {
                    cached = new StateClickAction(this.state, 10);
                    composerImpl.l0(cached);
                }
                h6.a_2 onClick = (h6.a_2) cached;
                composerImpl.t(false);
                n3_2 local = j2_2.a;
                d0.n3_2.a(onClick, null, null, ((h2_2) composerImpl.m(local)).a, ((h2_2) composerImpl.m(local)).b, null, null, ListLambdas.lambda7, composerImpl, 12582918, 102);
                return;
            }
            default: {
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                }
                f0.q_2 composerImpl = (f0.q_2) composer;
                composerImpl.Z(1079915699);
                Object cached = composerImpl.P();
                if (cached == empty) {
                    cached = new StateClickAction(this.state, 14);
                    composerImpl.l0(cached);
                }
                h6.a_2 onClick = (h6.a_2) cached;
                composerImpl.t(false);
                i6.h_2.g(onClick, null, false, null, null, null, null, null, null, SearchLambdas.lambda0, composerImpl, 805306374, 510);
                return;
            }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        invoke((f0.m_2) obj, ((Number) obj2).intValue());
        return v5.w_2.a;
    }
}
