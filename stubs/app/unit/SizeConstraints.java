// Stand-in for androidx.compose.ui.unit.Constraints under an alias name: the boxed constraints a
// layout lambda receives (value is the packed long), and the statics copy($default form),
// minWidth, maxWidth, minHeight, maxHeight. g2.a_2 holds the statics.
package app.unit;

public final class SizeConstraints implements interop.Box {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    /** The stand-in of a real boxed Constraints. */
    public static SizeConstraints of(Object boxed) {
        return new SizeConstraints(interop.UiBits.constraints(boxed));
    }

    @Override
    public Object getReal() {
        return interop.UiGeometry.constraints(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeConstraints && ((SizeConstraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return g2.a_2.a(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int minWidth(long constraints) { return g2.a_2.minWidth(constraints); }
    public static int maxWidth(long constraints) { return g2.a_2.h(constraints); }
    public static int minHeight(long constraints) { return g2.a_2.minHeight(constraints); }
    public static int maxHeight(long constraints) { return g2.a_2.g(constraints); }
}
