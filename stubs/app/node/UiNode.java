// Stand-in for androidx.compose.ui.node.ComposeUiNode under an alias name: Companion is its Companion
// (the setters are under node.ComposeLayoutNode and its aliases).
package app.node;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
}
