// Stand-in for androidx.compose.ui.node.ComposeUiNode under an alias name: INSTANCE is its Companion
// (the setters are under node.ComposeLayoutNode and its aliases).
package node;

public final class NodeCompanions {
    public static final NodeCompanions INSTANCE = new NodeCompanions();
}
