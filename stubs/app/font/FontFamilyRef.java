// Stand-in for androidx.compose.ui.text.font.FontFamily under an alias name; z1.s_2 is the real
// family under this name.
package app.font;

public interface FontFamilyRef {
}
