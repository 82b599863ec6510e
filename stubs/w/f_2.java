// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shortened name: a(size)
// RoundedCornerShape(size.dp) (interop.Shapes).
package w;

public final class f_2 {
    private f_2() {
    }

    public static interop.CornerShapeBox a(float size) {
        return interop.Shapes.rounded(size);
    }
}
