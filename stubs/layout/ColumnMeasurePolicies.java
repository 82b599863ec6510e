// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an alias name:
// measurePolicy hand on to interop.LayoutPolicies.column (the real policy, typed as the caller's alias).
package layout;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer) {
        return interop.LayoutPolicies.column(arrangement, alignment, composer);
    }
}
