// Stand-in for androidx.compose.ui.text.font.FontWeight under an alias name: Bold, Normal. z1.d0_2
// is the real weight under this name.
package font;

public interface FontWeight {
    z1.d0_2 Bold = z1.d0_2.o;
    z1.d0_2 Normal = z1.d0_2.l;
}
