// Stand-in for material3's LocalTypography under an alias name: styles is the real local
// (interop.MaterialLocals).
package app.sheet;

public final class TextStyleLocals {
    public static final interop.MaterialLocals.LocalBox styles = interop.MaterialLocals.TYPOGRAPHY_BOX;

    private TextStyleLocals() {
    }
}
