/*
 * Shared single-argument function used by LazyListBuilder to map each item to its content type.
 */
package app.cards;

// Returns null for every item.
public final class NullInvoker extends i6.i_2 implements h6.c_2 {
    public static final NullInvoker INSTANCE = new NullInvoker(1);

    @Override
    public final Object invoke(Object object) {
        return null;
    }

    public NullInvoker(int i) {
        super(i);
    }
}
