// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias name.
package app.node;

import interop.Nodes;

/**
 * Unlike ComposeUiNode.Companion, there is no SetModifier setter.
 */
public final class NodeOps {
    public static final NodeFactory create = Nodes.CONSTRUCTOR;
    public static final NodeSetter setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final NodeSetter setLocalMap = Nodes.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
}
