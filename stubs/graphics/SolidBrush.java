// Stand-in for androidx.compose.ui.graphics.SolidColor under an alias name; x0.l0_2 holds the real
// brush.
package graphics;

public class SolidBrush extends x0.l0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
