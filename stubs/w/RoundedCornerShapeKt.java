// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an alias name: a(size)
// RoundedCornerShape(size.dp) (interop.Shapes).
package w;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static interop.CornerShapeBox a(float size) {
        return interop.Shapes.rounded(size);
    }
}
