// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an alias name: a and value are
// DefaultFillType. b1.h0_2 holds it.
package vector;

public final class IconTheme {
    public static final int a = b1.h0_2.a;
    public static final int value = b1.h0_2.a;

    private IconTheme() {
    }
}
