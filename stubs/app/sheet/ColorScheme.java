// Stand-in for androidx.compose.material3.ColorScheme under an alias name (one link of the chain of
// ColorScheme stand-ins; app.sheet.h2_2 is the real scheme under all of them): containerColor
// surface, outlineColor outline (a, s, p, B come from above).
package app.sheet;

public class ColorScheme extends material.ColorScheme {
    public long containerColor, outlineColor;

    protected ColorScheme(Object real) {
        super(real);
        if (colors != null) {
            containerColor = colors[SURFACE];
            outlineColor = colors[OUTLINE];
        }
    }
}
