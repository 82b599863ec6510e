/*
 * Four stateless render callbacks for the card screen share one class, told apart by the variant
 * number given at construction; the four public instances use 0 to 3. invoke unboxes its two
 * Kotlin arguments and hands them to renderAction, which picks the branch by variant, so variant 3
 * and any value outside 0 to 2 land in the default branch. Variants 0 and 1 pass a fixed string to
 * ja.b, while 2 and 3 pass an icon and a string to q3_2.b. CartComposableSingletons wraps each
 * instance for use elsewhere.
 */
package app.cards;

import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;
import app.sheet.q3_2;

import f0.n3_2;
import f0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z1.d0_2;

public final class CartActionLambda extends Lambda implements Function2 {
    /**
     * Each instance is built once when the class loads and holds nothing but its variant, so one
     * shared object per variant is enough.
     */
    public static final CartActionLambda bankCardTitleLambda = new CartActionLambda(0);
    public static final CartActionLambda cardNumberLambda = new CartActionLambda(1);
    public static final CartActionLambda addCardButtonLambda = new CartActionLambda(2);
    public static final CartActionLambda deleteCardButtonLambda = new CartActionLambda(3);
    /**
     * Selects the branch in both renderAction and invoke; only 0, 1 and 2 have their own case.
     */
    public final int variant;

    public CartActionLambda(int variant) {
        // Arity 2 matches the composer and changed-bits pair that invoke receives.
        super(2);
        this.variant = variant;
    }

    public final void renderAction(f0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The G() check runs only when changed masked with 0xb equals 2: changed 2 gives 2
                // and may return early through U(), while changed 3 gives 3 and always renders.
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // d0_2.o fills the sixth slot here, with 196614 and 131038 at the end; the case 1
                // call leaves that slot null and passes 6 and 131070 instead.
                ja.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc",
                        null, 0L, 0L, null, d0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                        131038);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                ja.b("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u06f1\u06f6 \u0631\u0642\u0645\u06cc",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // The trailing 48 and 12 differ from the default branch's 48 and 4, where a colour
                // value also replaces the 0L.
                q3_2.b(c4.f_2.z0(), "\u0627\u0641\u0632\u0648\u062f\u0646 \u06a9\u0627\u0631\u062a", null, 0L, composer, 48,
                        12);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                b1.f_2 deleteIcon = c4.f_2.E0();
                n3_2 colorsLocal = j2_2.a;
                // The colour is field A of the h2_2 value that m returns for j2_2.a, so this icon
                // follows that value while the add icon keeps 0L.
                q3_2.b(deleteIcon, "\u062d\u0630\u0641 \u06a9\u0627\u0631\u062a", null, ((h2_2) ((q_2) composer).m(colorsLocal)).A, composer, 48,
                        4);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All four branches make the same call and return Unit; the real choice by variant happens
        // inside renderAction.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderAction((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderAction((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderAction((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderAction((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
