// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias name (SetDensity is
// what the files hand the composition-local map to: SetResolvedCompositionLocals).
package app.node;

import interop.Nodes;

public final class ComposeLayoutNode {
    public static final NodeFactory Constructor = Nodes.CONSTRUCTOR;
    public static final Setter SetMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final Setter SetDensity = Nodes.SET_LOCALS;
    public static final Setter SetCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final Setter SetModifier = Nodes.SET_MODIFIER;
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
