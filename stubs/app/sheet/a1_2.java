// Stand-in for androidx.compose.material3.ButtonDefaults under its shortened name: a is ContentPadding,
// a(container, composer) buttonColors, c(scheme) the scheme's default button colours
// (interop.MaterialDefaults).
package app.sheet;

public final class a1_2 {
    private a1_2() {
    }

    public static final r.v0_2 a = interop.MaterialDefaults.CONTENT_PADDING;

    /** ButtonDefaults.buttonColors(containerColor). */
    public static interop.ButtonColorsBox a(long containerColor, Object composer) {
        return interop.MaterialDefaults.buttonColors(containerColor, composer);
    }

    /** The default button colours of a scheme (ColorScheme.defaultButtonColors). */
    public static interop.ButtonColorsBox c(Object colorScheme) {
        return interop.MaterialDefaults.defaultButtonColors(colorScheme);
    }
}
