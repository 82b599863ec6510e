// Stand-in under an alias name for a flow-row composable: flowRow(modifier, spacing, content) is
// foundation-layout's FlowRow(modifier) with the items spaced by spacing both ways, or with
// FlowRow's own arrangements when spacing is defaulted (bit 1 of the mask)
// (interop.MaterialComposablesKt).
package app.sheet;

public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Object modifier, float spacing, Object content, Object composer, int changed,
            int defaults) {
        interop.MaterialComposablesKt.materialFlowRow(modifier, spacing, content, (defaults & 2) != 0,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
