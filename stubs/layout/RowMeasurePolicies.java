// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an alias name:
// measurePolicy hand on to interop.LayoutPolicies.row (the real policy, typed as the caller's alias).
package layout;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static <T> T measurePolicy(Object arrangement, Object alignment, Object composer) {
        return interop.LayoutPolicies.row(arrangement, alignment, composer);
    }
}
