// Stand-in for androidx.compose.ui.Alignment under a second shortened name (the contentAlignment
// parameter of AnimatedContent in the first commit); interop.AlignmentBox is a real alignment under
// this name.
package r0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
