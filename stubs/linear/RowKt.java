// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an alias name:
// rowMeasurePolicy hand on to interop.LayoutPolicies.row (the real policy, typed as the caller's alias).
package linear;

public final class RowKt {
    private RowKt() {
    }

    public static <T> T rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return interop.LayoutPolicies.row(arrangement, alignment, composer);
    }
}
