/*
 * A one-argument function object whose invoke ignores its argument and always returns null.
 * INSTANCE, built with 1, is the shared copy.
 */
package app.booking.ui2;

public final class EmptyLambda extends i6.i_2 implements h6.c_2 {

    public static final EmptyLambda INSTANCE = new EmptyLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }
}
