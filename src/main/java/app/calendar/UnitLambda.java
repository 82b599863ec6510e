/*
 * Provides a shared zero-arity Function0 whose invoke has no effect and returns Unit.a.
 */
package app.calendar;

import h6.Function0;

import i6.Lambda;

import v5.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override // h6.Function0
    public final Object invoke() {
        return Unit.a;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
