/*
 * Draws one piece of screen chrome chosen by a variant number fixed at construction, always wired
 * to the single h6.a_2 action the instance was built with. Variant 3 emits i6.h_2.g with content
 * ComposableLambdasC.lambda16. Any value outside 0 to 10 emits d0.n3_2.a with two values read
 * through j2_2.a and BookingComposableLambdas.retryButton. l casts its arguments, forwards them to
 * invoke and returns v5.w_2.a.
 */
package app.booking.ui;

import app.travelers.ComposableLambdasC;
import app.booking.ui2.BookingComposableLambdas;
import app.util.PhoneIconCache;

import app.sheet.h2_2;
import app.sheet.j2_2;

import f0.n3_2;

/**
 * Both fields are final and set only in the constructor, so an instance always draws the same
 * branch with the same action.
 */
public final class MessageContent extends i6.i_2 implements h6.e_2 {

    /**
     * Values 0 to 10 have their own case; 11 and every other int, negative ones included, reach
     * the default branch.
     */
    public final int variant;

    /**
     * Handed unchanged to whichever control the variant emits; this class never invokes it itself.
     */
    public final h6.a_2 retryAction;

    /**
     * Takes the action first and the variant second, the reverse of the field order.
     */
    public MessageContent(h6.a_2 function0, int i7) {
        super(2);
        this.variant = i7;
        this.retryAction = function0;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        invoke((f0.m_2) obj, ((Number) obj2).intValue());
        return v5.w_2.a;
    }

    public final void invoke(f0.m_2 composer, int i7) {
        switch (this.variant) {
            case 0:
                // With flags of 2 or 6, the mask (value & 11) gives 2, and if G() also returns
                // true then U() is called and nothing is drawn; the same check opens every case.
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    // Variants 0–2 and 4–10 differ only in the fixed text passed to TopBar.
                    // Each passes true, retryAction and the same trailing ints 54 and 8.
                    PhoneIconCache.TopBar("\u0645\u0634\u062e\u0635\u0627\u062a \u0645\u0633\u0627\u0641\u0631\u0627\u0646", true, this.retryAction, null, composer, 54, 8);
                    return;
                }
            case 1:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    PhoneIconCache.TopBar("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0631\u0628\u0627\u062a\u200c\u0647\u0627\u06cc \u067e\u06cc\u0627\u0645\u200c\u0631\u0633\u0627\u0646", true, this.retryAction, null, composer, 54, 8);
                    return;
                }
            case 2:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    PhoneIconCache.TopBar("\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0646\u06a9\u06cc \u0645\u062a\u0635\u0644", true, this.retryAction, null, composer, 54, 8);
                    return;
                }
            case 3:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    // Variant 3 is the only one that passes retryAction to i6.h_2.g, with
                    // 805306368 and 510, and it hands the composer on without a cast.
                    i6.h_2.g(this.retryAction, null, false, null, null, null, null, null, null, ComposableLambdasC.lambda16, composer, 805306368, 510);
                    return;
                }
            case 4:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    PhoneIconCache.TopBar("\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0641\u0627\u0631\u0634", true, this.retryAction, null, composer, 54, 8);
                    return;
                }
            case 5:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    PhoneIconCache.TopBar("\u0645\u0633\u0627\u0641\u0631\u0627\u0646 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0645\u0646", true, this.retryAction, null, composer, 54, 8);
                    return;
                }
            case 6:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    PhoneIconCache.TopBar("\u062e\u062f\u0645\u0627\u062a \u0622\u0698\u0627\u0646\u0633\u06cc \u0648 \u0646\u0633\u062e\u0647 \u0648\u06cc\u0646\u062f\u0648\u0632", true, this.retryAction, null, composer, 54, 8);
                    return;
                }
            case 7:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    PhoneIconCache.TopBar("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", true, this.retryAction, null, composer, 54, 8);
                    return;
                }
            case 8:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    PhoneIconCache.TopBar("\u0646\u062a\u0627\u06cc\u062c \u0642\u0637\u0627\u0631\u0647\u0627", true, this.retryAction, null, composer, 54, 8);
                    return;
                }
            case 9:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    PhoneIconCache.TopBar("\u062b\u0628\u062a \u062a\u06cc\u06a9\u062a \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062c\u062f\u06cc\u062f", true, this.retryAction, null, composer, 54, 8);
                    return;
                }
            case 10:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    PhoneIconCache.TopBar("\u062a\u06cc\u06a9\u062a\u200c\u0647\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", true, this.retryAction, null, composer, 54, 8);
                    return;
                }
            default:
                if ((i7 & 11) == 2 && ((f0.q_2) composer).G()) {
                    ((f0.q_2) composer).U();
                    return;
                } else {
                    // m is called twice with the same key j2_2.a, and the a and b fields of the
                    // resulting h2_2 become the fourth and fifth arguments; the cast composer is
                    // needed only for m, and the uncast composer is passed on.
                    n3_2 local = j2_2.a;
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    d0.n3_2.a(this.retryAction, null, null, ((h2_2) composerImpl.m(local)).a, ((h2_2) composerImpl.m(local)).b, null, null, BookingComposableLambdas.retryButton, composer, 12582912, 102);
                    return;
                }
        }
    }
}
