// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an alias name: fillType is
// DefaultFillType. b1.h0_2 holds it.
package app.vector;

public final class VectorDefaults {
    public static final int fillType = b1.h0_2.a;

    private VectorDefaults() {
    }
}
