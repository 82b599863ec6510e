// Stand-in for foundation's SelectionHandlesKt under its shortened name: c is the semantics key
// SelectionHandleInfoKey (foundation-internal, public in the class file), as the semantics-key
// stand-in (s1.t_2, the Compose UI family's) that Interop.wrap gives for it. Only the decompiled
// text-field cursor semantics (app.ui4.TintedDrawLambda case 1) reads it.
package z;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class d0_2 {
    public static final s1.t_2 c = (s1.t_2) interop.Interop.wrap(SelectionHandlesKt.getSelectionHandleInfoKey());

    private d0_2() {
    }
}
