/*
 * Builds composable sheet content in two forms, chosen by constructor. The three-argument form
 * (variant 0) emits an i6.h_2.b element with a TrainSheetLambda action, a modifier built from
 * d_2.a with 16 and 52, a shape from w.f_2.a(12), and a remembered PaymentScreenLambda as content.
 * The two-argument form (variant 1) emits an l9.a container only while the trains list is not
 * empty. Its content is a new variant 0 TrainSheetContent over the same state, so the outer form
 * wraps the inner one.
 */
package app.train.search;

import app.auth.PaymentScreenLambda;

import booking.TrainSelectionState;

import app.sheet.l9;

import f0.g1_2;
import f0.q_2;

import java.util.List;

import s.TrainSheetLambda;

import u3.ComposeButtons;

import v5.w_2;

public final class TrainSheetContent extends i6.i_2 implements h6.e_2 {
    public final TrainSelectionState actions;
    public final h6.e_2 content;
    public final g1_2 trainsState;
    public final int variant;

    public TrainSheetContent(TrainSelectionState actions, h6.e_2 content, g1_2 trainsState) {
        super(2);
        this.variant = 0;
        this.actions = actions;
        this.content = content;
        this.trainsState = trainsState;
    }

    /**
     * In this form actions is always TrainSelectionState.INSTANCE, and it is handed to the nested
     * variant 0 instance built in render.
     */
    public TrainSheetContent(g1_2 trainsState, h6.e_2 content) {
        super(2);
        this.variant = 1;
        this.trainsState = trainsState;
        this.actions = TrainSelectionState.INSTANCE;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((f0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return w_2.a;
    }

    public final void render(f0.m_2 composer, int flags) {
        switch (variant) {
            case 0:
                if ((flags & 0xb) != 2 || !((q_2) composer).G()) {
                    i6.h_2.b(new TrainSheetLambda(actions, content, trainsState, 11),
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 16), 52),
                            false, w.f_2.a(12), null, null, null, null, null,
                            ComposeButtons.rememberComposableLambda(composer, -1672830236, new PaymentScreenLambda(trainsState, 13)),
                            composer, 805306416, 500);
                    break;
                } else {
                    ((q_2) composer).U();
                    return;
                }
            default:
                if ((flags & 0xb) != 2 || !((q_2) composer).G()) {
                    // An empty list emits nothing, and both the empty and the non-empty case end
                    // at a break without calling U.
                    if (!((List) trainsState.getValue()).isEmpty()) {
                        // The nested content is a new variant 0 instance over the same actions,
                        // content and trainsState, wrapped through
                        // ComposeButtons.rememberComposableLambda.
                        l9.a(null, null, 0L, 0L, 3, 0.0f, null, ComposeButtons.rememberComposableLambda(composer, 1041955572, new TrainSheetContent(actions, content, trainsState)), composer, 12607488, 111);
                        break;
                    }
                } else {
                    ((q_2) composer).U();
                    return;
                }
                break;
        }
    }
}
