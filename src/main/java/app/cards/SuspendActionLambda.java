/*
 * Coroutine body that, when resumed, calls PhoneIconCache.runAction with the stored scope and both
 * states. l builds a fresh copy through n, bound to the given continuation, and runs that copy's p
 * with w_2.a at once. n copies scope, first and second into the new instance and ignores its first
 * argument.
 */
package app.cards;

import app.util.PhoneIconCache;

import f0.g1_2;

import app.coroutine.b0;

import u3.i0_2;

import v5.w_2;

public final class SuspendActionLambda extends b6.i_2 implements h6.e_2 {
    public final b0 scope;
    public final g1_2 first;
    public final g1_2 second;

    public SuspendActionLambda(b0 coroutinescope, g1_2 mutablestate, g1_2 mutablestate1, z5.e_2 continuation) {
        super(2, continuation);
        this.scope = coroutinescope;
        this.first = mutablestate;
        this.second = mutablestate1;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        SuspendActionLambda lambda = (SuspendActionLambda) n((b0) p1, (z5.e_2) p2);
        w_2 unit = w_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final z5.e_2 n(Object obj, z5.e_2 continuation) {
        g1_2 mutablestate = this.first;
        g1_2 mutablestate1 = this.second;
        return new SuspendActionLambda(this.scope, mutablestate, mutablestate1, continuation);
    }

    @Override
    public final Object p(Object obj) {
        i0_2.b2(obj);
        g1_2 mutablestate = this.first;
        g1_2 mutablestate1 = this.second;
        PhoneIconCache.runAction(this.scope, mutablestate, mutablestate1);
        return w_2.a;
    }
}
