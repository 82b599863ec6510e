// Stand-in for androidx.compose.ui.Alignment.Vertical under an alias name; interop.VerticalBox is
// a real vertical alignment under this name.
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
