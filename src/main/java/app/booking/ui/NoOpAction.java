/*
 * Zero-argument action whose c returns v5.w_2.a and does nothing else; NoOp is a shared instance
 * built with 0.
 */
package app.booking.ui;

public final class NoOpAction extends i6.i_2 implements h6.a_2 {
    public static final NoOpAction NoOp = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return v5.w_2.a;
    }
}
