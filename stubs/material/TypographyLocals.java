// Stand-in for material3's LocalTypography under an alias name: LocalTypography is the real local
// (interop.MaterialLocals).
package material;

public final class TypographyLocals {
    public static final interop.MaterialLocals.LocalBox LocalTypography = interop.MaterialLocals.TYPOGRAPHY_BOX;

    private TypographyLocals() {
    }
}
