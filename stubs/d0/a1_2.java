// Stand-in for androidx.compose.material3.ButtonDefaults under its shortened name: a is ContentPadding,
// a(container, composer) buttonColors (interop.MaterialDefaults).
package d0;

public final class a1_2 {
    private a1_2() {
    }

    public static final r.v0_2 a = interop.MaterialDefaults.CONTENT_PADDING;

    /** ButtonDefaults.buttonColors(containerColor). */
    public static interop.ButtonColorsBox a(long containerColor, Object composer) {
        return interop.MaterialDefaults.buttonColors(containerColor, composer);
    }
}
