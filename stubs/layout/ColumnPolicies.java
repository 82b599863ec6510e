// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an alias name:
// a measurePolicy hand on to interop.LayoutPolicies.column (the real policy, typed as the caller's alias).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static <T> T a(Object arrangement, Object alignment, Object composer) {
        return interop.LayoutPolicies.column(arrangement, alignment, composer);
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer) {
        return interop.LayoutPolicies.column(arrangement, alignment, composer);
    }
}
