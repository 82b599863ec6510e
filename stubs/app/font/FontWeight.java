// Stand-in for androidx.compose.ui.text.font.FontWeight under an alias name: heading and amount
// (the wallet card's heading and amount weights: Bold). z1.d0_2 is the real weight under this name.
package app.font;

public interface FontWeight {
    z1.d0_2 heading = z1.d0_2.o;
    z1.d0_2 amount = z1.d0_2.o;
}
