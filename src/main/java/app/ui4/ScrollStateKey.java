package app.ui4;

public final class ScrollStateKey extends i6.i_2 implements h6.e_2 {
    /**
     * A single shared arity-2 instance; it holds no per-use state.
     */
    public static final ScrollStateKey instance = new ScrollStateKey(2);

    // Saves the scroll offset and whether the orientation is vertical
    @Override
    public final Object l(Object scope, Object state) {
        ScrollStateHolder holder = (ScrollStateHolder) state;
        // Any orientation other than Vertical saves false, so restoring can only tell vertical
        // from non-vertical.
        return u3.i0_2.v1(holder.offset.f(), (p.p1_2) holder.orientation.getValue() == p.p1_2.Vertical);
    }

    public ScrollStateKey(int arity) {
        super(arity);
    }
}
