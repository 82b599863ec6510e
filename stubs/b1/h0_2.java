// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shortened name: a is
// DefaultFillType (its int).
package b1;

public final class h0_2 {
    public static final int a = interop.UiValueBits.defaultFillType();

    private h0_2() {
    }
}
