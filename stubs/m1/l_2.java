// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shortened name: c is its Companion
// (m1.k_2 holds the members).
package m1;

public final class l_2 {
    public static final l_2 c = new l_2();
}
