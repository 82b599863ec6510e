// Stand-in for androidx.compose.foundation.layout.BoxKt under its shortened name:
// c(alignment, propagateMinConstraints, composer) rememberBoxMeasurePolicy (interop.LayoutPolicies),
// a(modifier, composer, changed) the content-less Box(modifier).
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o_2 {
    private o_2() {
    }

    public static <T> T c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return interop.LayoutPolicies.box(alignment, propagateMinConstraints, composer);
    }

    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(interop.ModifierBox.unbox(modifier), (Composer) composer, changed);
    }
}
