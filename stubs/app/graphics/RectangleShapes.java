// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an alias name: RECTANGLE is
// RectangleShape.
package app.graphics;

public final class RectangleShapes {
    public static final x0.e0_2 RECTANGLE = x0.f0_2.a;

    private RectangleShapes() {
    }
}
