// Stand-in for androidx.compose.ui.node.ComposeUiNode under an alias name: Companion is its Companion
// (the setters are under node.ComposeLayoutNode and its aliases).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
