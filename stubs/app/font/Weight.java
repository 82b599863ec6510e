// Stand-in for androidx.compose.ui.text.font.FontWeight under an alias name: bold Bold, normal
// Normal. z1.d0_2 is the real weight under this name.
package app.font;

public interface Weight {
    z1.d0_2 bold = z1.d0_2.o;
    z1.d0_2 normal = z1.d0_2.l;
}
