// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias name.
package node;

import interop.Nodes;

/**
 * Exposes interop.Nodes' constructor and setters as fields.
 */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory constructor = Nodes.CONSTRUCTOR;
    public static final NodeSetter setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final NodeSetter setCompositionLocalMap = Nodes.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
}
