// Stand-in for androidx.compose.ui.text.font.Font under its shortened name: the real interface
// (interop.FontBox is a real font under this name).
package z1;

public interface q_2 extends androidx.compose.ui.text.font.Font {
}
