// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an alias name:
// rounded(size) RoundedCornerShape(size.dp), roundedPercent(percent) RoundedCornerShape(percent),
// CIRCLE CircleShape (interop.Shapes).
package shape;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = interop.Shapes.CIRCLE;

    private RoundedShapes() {
    }

    public static interop.CornerShapeBox rounded(float size) {
        return interop.Shapes.rounded(size);
    }

    public static interop.CornerShapeBox roundedPercent(int percent) {
        return interop.Shapes.roundedPercent(percent);
    }
}
