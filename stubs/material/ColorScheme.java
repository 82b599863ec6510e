// Stand-in for androidx.compose.material3.ColorScheme under an alias name (one link of the chain of
// ColorScheme stand-ins; app.sheet.h2_2 is the real scheme under all of them): containerColor
// primaryContainer, onContainerColor onPrimaryContainer, secondaryTextColor onSurfaceVariant
// (primaryColor, primary, comes from above).
package material;

public class ColorScheme extends app.sheet.Typography {
    public long containerColor, onContainerColor, secondaryTextColor;

    protected ColorScheme(Object real) {
        super(real);
        if (colors != null) {
            containerColor = colors[PRIMARY_CONTAINER];
            onContainerColor = colors[ON_PRIMARY_CONTAINER];
            secondaryTextColor = colors[ON_SURFACE_VARIANT];
        }
    }
}
