/*
 * Single-argument function object whose invoke ignores its argument and always returns null;
 * INSTANCE is one shared arity-1 instance.
 */
package app.travelers;

public final class NullResultLambda extends i6.i_2 implements h6.c_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
