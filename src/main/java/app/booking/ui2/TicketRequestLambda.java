/*
 * Renders one of two composable bodies through the two-argument entry point l, chosen per instance
 * by kind. It passes the captured scope and four g1_2 states on unchanged. Kind 0 calls i6.h_2.b
 * with a TopBarAction built from them, a shape from w.f_2.a(12), colours derived from the scheme's
 * w member, and BookingComposableLambdas.retryButton as content. Any other kind calls c4.f_2.p
 * with an OrderScreenContent wrapped by i0_2.u0 under a fixed key.
 */
package app.booking.ui2;

import app.sheet.a1_2;
import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.z0_2;

import f0.g1_2;
import f0.n3_2;

import r.v0_2;

import u3.i0_2;

public final class TicketRequestLambda extends i6.i_2 implements h6.e_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * The scope and the states are never read here, only passed on. Their order must match the
     * parameter order of TopBarAction and OrderScreenContent.
     */
    public final s6.b0 scope;
    public final g1_2 firstState;
    public final g1_2 secondState;
    public final g1_2 thirdState;
    public final g1_2 fourthState;

    public TicketRequestLambda(s6.b0 scope, g1_2 firstState, g1_2 secondState, g1_2 thirdState, g1_2 fourthState, int kind) {
        // The 2 passed to super agrees with the two parameters that l receives.
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    public final void renderContent(f0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // 11 is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3
                // are clear. For example, changed 2 passes and 3 does not. If G() then returns
                // true, U() is called and nothing is emitted.
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                w.e_2 shape = w.f_2.a(12);
                v0_2 contentPadding = a1_2.a;
                n3_2 colorSchemeLocal = j2_2.a;
                z0_2 colors = a1_2.a(((h2_2) ((f0.q_2) composer).m(colorSchemeLocal)).w, composer);
                // A fresh TopBarAction, with its own kind fixed at 0, is built each time this
                // branch runs.
                i6.h_2.b(new TopBarAction(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, 0), null, false, shape, colors, null, null, null, null, BookingComposableLambdas.retryButton, composer,
                        805306368, 486);
                return;
            default:
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // -788741354 is the fixed key given to i0_2.u0 together with the new
                // OrderScreenContent.
                c4.f_2.p("کیف پول نمونه", false, null,
                        i0_2.u0(composer, -788741354, new OrderScreenContent(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState)), composer, 3126, 4);
                return;
        }
    }

    /**
     * Casts o to the composer and o1 to a Number for the mask. Both kinds take the same path into
     * renderContent and return v5.w_2.a.
     */
    @Override
    public final Object l(Object o, Object o1) {
        v5.w_2 unit = v5.w_2.a;
        switch (this.kind) {
            case 0:
                renderContent((f0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((f0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
