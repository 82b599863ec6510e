// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its shortened name:
// a hand on to interop.LayoutPolicies.row (the real policy, typed as the caller's alias).
package r;

public final class b1_2 {
    private b1_2() {
    }

    public static <T> T a(Object arrangement, Object alignment, Object composer) {
        return interop.LayoutPolicies.row(arrangement, alignment, composer);
    }
}
