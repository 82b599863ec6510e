// Stand-in for androidx.compose.material3.ColorScheme under an alias name (one link of the chain of
// ColorScheme stand-ins; app.sheet.h2_2 is the real scheme under all of them): primary primary,
// secondaryText onSurfaceVariant, mutedText outline, divider and border outlineVariant, surface
// surface.
package app.sheet;

public class Palette extends ColorScheme {
    public long primary, secondaryText, mutedText, divider, border, surface;

    protected Palette(Object real) {
        super(real);
        if (colors != null) {
            primary = colors[PRIMARY];
            secondaryText = colors[ON_SURFACE_VARIANT];
            mutedText = colors[OUTLINE];
            divider = colors[OUTLINE_VARIANT];
            border = colors[OUTLINE_VARIANT];
            surface = colors[SURFACE];
        }
    }
}
