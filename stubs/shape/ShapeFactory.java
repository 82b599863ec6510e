// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an alias name: a(size)
// RoundedCornerShape(size.dp) (interop.Shapes).
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static interop.CornerShapeBox a(float size) {
        return interop.Shapes.rounded(size);
    }
}
