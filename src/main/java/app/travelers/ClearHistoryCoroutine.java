/*
 * A two-argument suspend block that, when run, builds a ClearHistoryTask over the same four state
 * holders it was given and hands that task, with the captured parent scope, to c4.f_2.b1, then
 * returns the shared w_2.a value. n makes a fresh copy bound to a new continuation, and l runs
 * that copy through p.
 */
package app.travelers;

import f0.g1_2;

import app.coroutine.b0;

import u3.i0_2;

import v5.w_2;

public final class ClearHistoryCoroutine extends b6.i_2 implements h6.e_2 {
    public final b0 parentScope;
    public final g1_2 firstState;
    public final g1_2 secondState;
    public final g1_2 thirdState;
    public final g1_2 fourthState;

    public ClearHistoryCoroutine(b0 scope, g1_2 firstState, g1_2 secondState, g1_2 thirdState, g1_2 fourthState, z5.e_2 continuation) {
        super(2, continuation);
        this.parentScope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final z5.e_2 n(Object value, z5.e_2 completion) {
        return new ClearHistoryCoroutine(this.parentScope, this.firstState, this.secondState, this.thirdState, this.fourthState, completion);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // The scope argument is cast and passed to n, which ignores it, so the copy still uses the
        // parentScope captured at construction.
        ClearHistoryCoroutine cor = (ClearHistoryCoroutine) n((b0) scope, (z5.e_2) continuation);
        w_2 unit = w_2.a;
        cor.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        i0_2.b2(obj);
        ClearHistoryTask cor = new ClearHistoryTask(this.firstState, this.secondState, this.thirdState, this.fourthState, null);
        c4.f_2.b1(this.parentScope, null, 0, cor, 3);
        return w_2.a;
    }
}
