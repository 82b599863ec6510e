// Stand-in for androidx.compose.material3.ColorScheme under an alias name (one link of the chain of
// ColorScheme stand-ins; app.sheet.h2_2 is the real scheme under all of them), as the date picker
// reads it: labelColor (and getLabelColor()) onSurfaceVariant, weekendColor error, dayTextColor
// and disabledBaseColor onSurface, selectedTextColor onPrimary, surfaceColor surface, outlineColor
// outline.
package app.sheet;

public class ColorPalette extends Palette {
    public long labelColor, weekendColor, dayTextColor, disabledBaseColor, selectedTextColor, surfaceColor;

    protected ColorPalette(Object real) {
        super(real);
        if (colors != null) {
            labelColor = colors[ON_SURFACE_VARIANT];
            weekendColor = colors[ERROR];
            dayTextColor = colors[ON_SURFACE];
            disabledBaseColor = colors[ON_SURFACE];
            selectedTextColor = colors[ON_PRIMARY];
            surfaceColor = colors[SURFACE];
        }
    }

    public long getLabelColor() {
        return labelColor;
    }
}
