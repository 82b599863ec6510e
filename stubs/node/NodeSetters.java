// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias name.
package node;

import interop.Nodes;

/**
 * Re-exposes interop.Nodes' constructor and setters.
 */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = Nodes.CONSTRUCTOR;
    public static final NodeSetter SET_COMPOSITE_KEY = Nodes.SET_KEY_HASH;
    public static final NodeSetter SET_LOCALS = Nodes.SET_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = Nodes.SET_MEASURE_POLICY;
}
