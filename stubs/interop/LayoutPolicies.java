// Not a library class: the one implementation behind the stand-ins of foundation-layout's measure
// policies (ColumnKt.columnMeasurePolicy, RowKt.rowMeasurePolicy, BoxKt.rememberBoxMeasurePolicy)
// under their shortened and alias names. The real functions are published-internal composables,
// so the call is made from Java; R8 dropped their changed argument, so 0 (unknown) is passed. The
// policy comes back through Interop.wrap, typed as whichever MeasurePolicy alias the caller names.
// (Java: the real functions are @PublishedApi internal.)
package interop;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T column(Object arrangement, Object alignment, Object composer) {
        return (T) Interop.wrap(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Interop.out(arrangement),
                (Alignment.Horizontal) Interop.out(alignment), (Composer) composer, 0));
    }

    @SuppressWarnings("unchecked")
    public static <T> T row(Object arrangement, Object alignment, Object composer) {
        return (T) Interop.wrap(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Interop.out(arrangement),
                (Alignment.Vertical) Interop.out(alignment), (Composer) composer, 0));
    }

    @SuppressWarnings("unchecked")
    public static <T> T box(Object alignment, boolean propagateMinConstraints, Object composer) {
        return (T) Interop.wrap(BoxKt.rememberBoxMeasurePolicy((Alignment) Interop.out(alignment),
                propagateMinConstraints, (Composer) composer, 0));
    }
}
