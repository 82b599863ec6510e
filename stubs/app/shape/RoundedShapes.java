// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an alias name: rounded(size)
// RoundedCornerShape(size.dp) (interop.Shapes).
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static interop.CornerShapeBox rounded(float size) {
        return interop.Shapes.rounded(size);
    }
}
