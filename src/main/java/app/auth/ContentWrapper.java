/*
 * Keeps the arguments of one composable call and makes that call again when l is invoked. Variant
 * 0 calls u_2.d; any other variant calls CheckoutKt.CheckoutScreen. Each call gets the text, the
 * three actions, the composer and the stored flags with bit 0 set through s_2.m.
 */
package app.auth;

import app.booking.ui.CheckoutKt;

import f0.s_2;

import p4.u_2;

import v5.w_2;

/**
 * Recomposition lambda that calls one of two screens again with the same arguments.
 */
public final class ContentWrapper extends i6.i_2 implements h6.e_2 {
    public final int variant;
    public final String text;
    public final h6.a_2 action;
    public final h6.a_2 secondAction;
    public final h6.a_2 thirdAction;
    /**
     * Flags of the original call. render ORs in 1 before passing them on, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    public ContentWrapper(String text, h6.a_2 action, h6.a_2 secondAction, h6.a_2 thirdAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = changed;
    }

    /**
     * The flags argument is not read here; the stored changed value is what gets passed on.
     */
    public final void render(f0.m_2 composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                u_2.d(this.text, action, secondAction, thirdAction, composer, s_2.m(changed | 1));
                return;
            default:
                CheckoutKt.CheckoutScreen(this.text, (kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function0) secondAction, (kotlin.jvm.functions.Function0) thirdAction, composer, s_2.m(changed | 1));
                return;
        }
    }

    @Override
    public final Object l(Object o, Object o1) {
        w_2 unit = w_2.a;
        switch (variant) {
            case 0:
                render((f0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((f0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
