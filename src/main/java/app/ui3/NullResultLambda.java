/*
 * A one-argument lambda that ignores its argument and returns null; INSTANCE is a shared copy
 * built with arity 1.
 */
package app.ui3;

import app.functions.Function1;

import app.lambdas.ComposeLambda;

public final class NullResultLambda extends ComposeLambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    public NullResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
