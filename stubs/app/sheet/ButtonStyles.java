// Stand-in for androidx.compose.material3.ButtonDefaults under an alias name: contentPadding is
// ContentPadding, containerColors(container, composer) buttonColors (interop.MaterialDefaults).
package app.sheet;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final r.v0_2 contentPadding = interop.MaterialDefaults.CONTENT_PADDING;

    /** ButtonDefaults.buttonColors(containerColor). */
    public static interop.ButtonColorsBox containerColors(long containerColor, Object composer) {
        return interop.MaterialDefaults.buttonColors(containerColor, composer);
    }
}
