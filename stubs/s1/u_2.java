// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shortened name:
// the real interface (s1.i_2 is a real semantics configuration under this name).
package s1;

public interface u_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
