// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an alias name:
// columnMeasurePolicy hand on to interop.LayoutPolicies.column (the real policy, typed as the caller's alias).
package linear;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return interop.LayoutPolicies.column(arrangement, alignment, composer);
    }
}
