// Stand-in for androidx.compose.ui.Alignment under an alias name; interop.AlignmentBox is a real
// alignment under this name.
package r0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
