/*
 * Draws the label inside two kinds of button: variant 0 for buttonLambda and variant 1, reached
 * through the default branch, for textButtonLambda. invoke unboxes the button scope, composer and
 * changed bits and calls renderLabel, which passes the scope to u_2.q with a receiver name and
 * then hands one fixed string to ja.b.
 */
package app.cards;

import app.sheet.ja;

import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p4.u_2;

import r.c1_2;

public final class CartButtonLambda extends Lambda implements Function3 {
    public static final CartButtonLambda buttonLambda = new CartButtonLambda(0);
    public final int variant;

    public CartButtonLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void renderLabel(c1_2 buttonScope, f0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                u_2.q("$this$Button", buttonScope);
                // An early return through U() is possible only when changed & 0x51 equals 16 and
                // G() is true: changed 16 gives 16, while 17 gives 17 and always renders.
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                ja.b("\u062b\u0628\u062a \u06a9\u0627\u0631\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                // u_2.q gets a different receiver name here than in case 0.
                u_2.q("$this$TextButton", buttonScope);
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                ja.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object buttonScope, Object composer, Object changed) {
        // Both branches call renderLabel the same way and return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderLabel((c1_2) buttonScope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderLabel((c1_2) buttonScope, (f0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Although declared after the methods, it is still set when the class loads, before any call
     * can use it.
     */
    public static final CartButtonLambda textButtonLambda = new CartButtonLambda(1);
}
