// Stand-in for androidx.compose.ui.text.TextStyle under an alias name; u1.c0_2 is the real style
// under this name.
package text;

public interface TextStyle {
}
