// Stand-in under an alias name for material3's ButtonDefaults as its one caller (SettingsContent)
// uses it: a is ContentPadding, a(container, composer) buttonColors (interop.MaterialDefaults).
package app.sheet;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static final r.v0_2 a = interop.MaterialDefaults.CONTENT_PADDING;

    /** ButtonDefaults.buttonColors(containerColor). */
    public static interop.ButtonColorsBox a(long containerColor, Object composer) {
        return interop.MaterialDefaults.buttonColors(containerColor, composer);
    }
}
