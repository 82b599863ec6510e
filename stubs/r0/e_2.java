// Stand-in for androidx.compose.ui.Alignment.Horizontal under an alias name; interop.HorizontalBox
// is a real horizontal alignment under this name.
package r0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
