// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an alias name.
package node;

import interop.Nodes;

/**
 * Hands out interop.Nodes' constructor and three setters under several field and getter names
 * each.
 */
public final class ComposeLayoutNode {
    public static final NodeConstructor b = Nodes.CONSTRUCTOR;
    public static final NodeConstructor constructor = Nodes.CONSTRUCTOR;
    public static final LayoutNodeSetter SetMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SetCompositionLocalMap = Nodes.SET_LOCALS;
    public static final LayoutNodeSetter SetCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final NodeUpdater e = Nodes.SET_LOCALS;
    public static final NodeUpdater f = Nodes.SET_MEASURE_POLICY;
    public static final NodeUpdater g = Nodes.SET_KEY_HASH;

    public static NodeConstructor getConstructor() { return Nodes.CONSTRUCTOR; }
    public static LayoutNodeSetter getSetMeasurePolicy() { return Nodes.SET_MEASURE_POLICY; }
    public static LayoutNodeSetter getSetCompositionLocalMap() { return Nodes.SET_LOCALS; }
    public static LayoutNodeSetter getSetCompositeKeyHash() { return Nodes.SET_KEY_HASH; }
}
