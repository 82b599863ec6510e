// Stand-in for androidx.compose.ui.graphics.SolidColor under an alias name; x0.l0_2 holds the real
// brush.
package app.graphics;

public class FlatColor extends x0.l0_2 {
    public FlatColor(long color) {
        super(color);
    }
}
