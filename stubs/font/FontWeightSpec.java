// Stand-in for androidx.compose.ui.text.font.FontWeight under an alias name: EMPHASIZED (Bold),
// REGULAR (Normal). z1.d0_2 is the real weight under this name.
package font;

public interface FontWeightSpec {
    z1.d0_2 EMPHASIZED = z1.d0_2.o;
    z1.d0_2 REGULAR = z1.d0_2.l;
}
