// Stand-in for androidx.compose.ui.graphics.SolidColor under an alias name; x0.l0_2 holds the real
// brush.
package graphics;

public class SolidColor extends x0.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
