// Stand-in under an alias name for material3's SingleChoiceSegmentedButtonRow: flowRow(modifier,
// space, content), with the row's own space when it is defaulted (bit 1 of the mask); the content
// takes the segmented row's scope (interop.MaterialComposablesKt).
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
