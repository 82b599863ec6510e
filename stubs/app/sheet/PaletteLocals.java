// Stand-in for material3's LocalColorScheme under an alias name: palette is the real local
// (interop.MaterialLocals).
package app.sheet;

public final class PaletteLocals {
    public static final interop.MaterialLocals.LocalBox palette = interop.MaterialLocals.COLOR_SCHEME_BOX;

    private PaletteLocals() {
    }
}
