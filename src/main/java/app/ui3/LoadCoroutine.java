/*
 * Runs one step of work that passes a b0 store and four g1_2 values to o4.a_2.O and then returns
 * w_2.a. l(p1, p2) goes through n to build a fresh copy bound to the z5.e_2 in p2, then calls p on
 * that copy with w_2.a. The copy keeps the captured store and ignores the receiver p1.
 */
package app.ui3;

import f0.g1_2;

import app.coroutine.b0;

import u3.i0_2;

import v5.w_2;

public final class LoadCoroutine extends b6.i_2 implements h6.e_2 {

    public final b0 store;
    public final g1_2 dataA;
    public final g1_2 dataB;
    public final g1_2 dataC;
    public final g1_2 dataD;

    public LoadCoroutine(b0 store, g1_2 dataA, g1_2 dataB, g1_2 dataC, g1_2 dataD, z5.e_2 c) {
        super(2, c);
        this.store = store;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
        this.dataD = dataD;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return ((LoadCoroutine) n((b0) p1, (z5.e_2) p2)).p(w_2.a);
    }

    @Override
    public final z5.e_2 n(Object p1, z5.e_2 c) {
        // Only c changes in the copy. p1 is not stored, so the store captured at construction is
        // the one that O receives.
        return new LoadCoroutine(store, dataA, dataB, this.dataC, dataD, c);
    }

    @Override
    public final Object p(Object p1) {
        // i0_2.b2 sees the incoming value before O runs. p then returns w_2.a directly, after one
        // call to O.
        i0_2.b2(p1);
        g1_2 dataC = this.dataC;
        g1_2 dataD = this.dataD;
        o4.a_2.O(store, dataA, dataB, dataC, dataD);
        return w_2.a;
    }
}
