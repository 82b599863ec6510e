// Stand-in for androidx.compose.ui.Alignment.Vertical under an alias name; interop.VerticalBox is
// a real vertical alignment under this name.
package r0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
