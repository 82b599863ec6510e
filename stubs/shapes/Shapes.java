// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an alias name: roundedCorners(size)
// RoundedCornerShape(size.dp) (interop.Shapes).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static interop.CornerShapeBox roundedCorners(float size) {
        return interop.Shapes.rounded(size);
    }
}
