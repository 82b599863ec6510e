// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor under an alias name;
// interop.ConstructorBox is the real constructor under this name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
