// Stand-in for a setter of androidx.compose.ui.node.ComposeUiNode.Companion under an alias name;
// interop.SetterBox is a real setter under this name.
package node;

public interface NodeSetter {
}
