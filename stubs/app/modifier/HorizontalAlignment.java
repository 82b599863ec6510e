// Stand-in for androidx.compose.ui.Alignment.Horizontal under an alias name; interop.HorizontalBox
// is a real horizontal alignment under this name.
package app.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
