// Stand-in for material3's LocalColorScheme under an alias name: LocalColorScheme is the real local
// (interop.MaterialLocals).
package material;

public final class ColorSchemeLocals {
    public static final interop.MaterialLocals.LocalBox LocalColorScheme = interop.MaterialLocals.COLOR_SCHEME_BOX;

    private ColorSchemeLocals() {
    }
}
