// Stand-in for androidx.compose.ui.node.ComposeUiNode under an alias name: c is its Companion
// (the setters are under node.ComposeLayoutNode and its aliases).
package node;

public final class UiNode {
    public static final UiNode c = new UiNode();
}
