// Stand-in for material3's LocalColorScheme under an alias name: localColorScheme is the real local
// (interop.MaterialLocals).
package app.sheet;

public final class ColorSchemeLocals {
    public static final interop.MaterialLocals.LocalBox localColorScheme = interop.MaterialLocals.COLOR_SCHEME_BOX;

    private ColorSchemeLocals() {
    }
}
