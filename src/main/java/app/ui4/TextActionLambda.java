/*
 * Zero-argument function that runs one of eight actions on a z.u0_2 text state, chosen by caseId.
 * c() sends caseIds 0 to 3 to runActionReturningTrue, which makes one state call and returns TRUE,
 * and every other caseId to runAction, after which it returns v5.w_2.a. caseId 3 reaches state.f()
 * through the default branch there, and any caseId outside 0 to 6 reaches the select-all branch of
 * runAction.
 */
package app.ui4;

public final class TextActionLambda extends i6.i_2 implements h6.a_2 {
    public final int caseId;
    public final z.u0_2 state;

    public TextActionLambda(z.u0_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
        super(0);
    }

    public final void runAction() {
        int caseId = this.caseId;
        z.u0_2 state = this.state;
        // Cases 4 to 6 each make one state call followed by state.l(); the default instead builds
        // a new selection and ends with state.h(true).
        switch (caseId) {
            case 4:
                state.d(true);
                state.l();
                return;
            case 5:
                state.f();
                state.l();
                return;
            case 6:
                state.m();
                state.l();
                return;
            default: {
                // Selects the whole text
                a2.b0 newSelection = z.u0_2.e(state.k().a, c4.f_2.t(0, state.k().a.a.length()));
                state.c.invoke(newSelection);
                // state.c receives the new selection first; then state.q is rebuilt from its old
                // value with newSelection.b through a2.b0.a with 5, before h(true) runs.
                state.q = a2.b0.a(state.q, null, newSelection.b, 5);
                state.h(true);
                return;
            }
        }
    }

    public final Boolean runActionReturningTrue() {
        int caseId = this.caseId;
        z.u0_2 state = this.state;
        switch (caseId) {
            case 0:
                state.m();
                return Boolean.TRUE;
            case 1:
                state.h(true);
                return Boolean.TRUE;
            case 2:
                state.d(true);
                return Boolean.TRUE;
            default:
                state.f();
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object c() {
        v5.w_2 unit = v5.w_2.a;
        switch (caseId) {
            case 0:
                return runActionReturningTrue();
            case 1:
                return runActionReturningTrue();
            case 2:
                return runActionReturningTrue();
            case 3:
                return runActionReturningTrue();
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
