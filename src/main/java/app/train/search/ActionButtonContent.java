/*
 * Supplies the text content for three button slots, each instance choosing by its variant which
 * fixed label it emits through ja.b. The k entry point casts the scope, composer and flags and
 * hands them to render. render passes the scope to u_2.q under the branch's receiver name, then
 * either emits the label or, when the flags and composer allow skipping, calls U and emits
 * nothing. The three shared instances cover variant 0, variant 1 and every other value, and
 * TrainListComposables wraps each one in an n0.b_2.
 */
package app.train.search;

import app.sheet.ja;

import f0.q_2;

import p4.u_2;

import r.c1_2;

import v5.w_2;

public final class ActionButtonContent extends i6.i_2 implements h6.f_2 {
    /**
     * Selects the branch in both k and render: 0 and 1 have their own labels, and any other value
     * falls to the default branch that textButton uses.
     */
    public final int variant;

    public static final ActionButtonContent outlinedButton = new ActionButtonContent(0);
    public static final ActionButtonContent button = new ActionButtonContent(1);
    public static final ActionButtonContent textButton = new ActionButtonContent(2);

    public ActionButtonContent(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Every branch casts the three arguments the same way; the per-variant work happens in
        // render, and the result is always w_2.a.
        switch (variant) {
            case 0:
                render((c1_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                render((c1_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                render((c1_2) obj, (f0.m_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return w_2.a;
    }

    public final void render(c1_2 scope, f0.m_2 composer, int flags) {
        switch (variant) {
            case 0:
                u_2.q("$this$OutlinedButton", scope);
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((flags & 0x51) != 16 || !((q_2) composer).G()) {
                    // Only the label string differs between the three branches; every other
                    // argument to ja.b is the same in all of them.
                    ja.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((q_2) composer).U();
                    return;
                }
            case 1:
                u_2.q("$this$Button", scope);
                if ((flags & 0x51) != 16 || !((q_2) composer).G()) {
                    ja.b("\u062b\u0628\u062a \u0631\u0632\u0631\u0648 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0627 \u062c\u0633\u062a\u062c\u0648\u06cc \u0645\u062f\u0627\u0648\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((q_2) composer).U();
                    return;
                }
            default:
                u_2.q("$this$TextButton", scope);
                if ((flags & 0x51) != 16 || !((q_2) composer).G()) {
                    // The default branch is taken for variant 2 and also for any value other than
                    // 0 or 1.
                    ja.b("\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((q_2) composer).U();
                    return;
                }
        }
    }
}
