// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its shortened name:
// a hand on to interop.LayoutPolicies.column (the real policy, typed as the caller's alias).
package r;

public final class u_2 {
    private u_2() {
    }

    public static <T> T a(Object arrangement, Object alignment, Object composer) {
        return interop.LayoutPolicies.column(arrangement, alignment, composer);
    }
}
