// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an alias name:
// of hand on to interop.LayoutPolicies.column (the real policy, typed as the caller's alias).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static <T> T of(Object arrangement, Object alignment, Object composer) {
        return interop.LayoutPolicies.column(arrangement, alignment, composer);
    }
}
