// Stand-in under an alias name for the theme values the files read fields of: the first commit
// casts both a material3 ColorScheme (from LocalColorScheme: a, s, w, B, p, textColor,
// primaryColor, gold) and a material3 Typography (from LocalTypography: bodyStyle, buttonStyle,
// titleStyle) to it, so it is the top of both chains of stand-ins: ColorScheme's (down to
// app.sheet.h2_2) and Typography's (down to app.sheet.la). Fields are copied from the real object,
// which stays in `real`; the fields of the other kind stay unset.
package app.sheet;

import androidx.compose.material3.ColorScheme;

import interop.Box;
import interop.MaterialValues;

import u1.c0_2;

public class Typography implements Box {
    /** Indices into the colours of ColorScheme's constructor (MaterialValues.colors). */
    protected static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            SECONDARY = 5, TERTIARY = 9, BACKGROUND = 13, SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17,
            ON_SURFACE_VARIANT = 18, ERROR = 22, OUTLINE = 26, OUTLINE_VARIANT = 27;

    /** Indices into the styles of Typography's constructor (MaterialValues.styles). */
    protected static final int TITLE_LARGE = 6, TITLE_MEDIUM = 7, TITLE_SMALL = 8, BODY_MEDIUM = 10,
            BODY_SMALL = 11, LABEL_LARGE = 12, LABEL_MEDIUM = 13, LABEL_SMALL = 14;

    private final Object real;
    /** The colours (ColorScheme) or null. */
    protected final long[] colors;
    /** The styles (Typography) or null. */
    protected final c0_2[] styles;

    /** primary, onSurfaceVariant, error, outlineVariant, surface. */
    public long a, s, w, B, p;
    /** onSurface, primary, tertiary. */
    public long textColor, primaryColor, gold;
    /** bodyMedium, labelLarge, titleMedium. */
    public c0_2 bodyStyle, buttonStyle, titleStyle;

    protected Typography(Object real) {
        this.real = real;
        if (real instanceof ColorScheme) {
            colors = MaterialValues.colors((ColorScheme) real);
            styles = null;
            a = colors[PRIMARY];
            s = colors[ON_SURFACE_VARIANT];
            w = colors[ERROR];
            B = colors[OUTLINE_VARIANT];
            p = colors[SURFACE];
            textColor = colors[ON_SURFACE];
            primaryColor = colors[PRIMARY];
            gold = colors[TERTIARY];
        } else {
            androidx.compose.ui.text.TextStyle[] all = MaterialValues.styles((androidx.compose.material3.Typography) real);
            colors = null;
            styles = new c0_2[all.length];
            for (int i = 0; i < all.length; i++) {
                styles[i] = new c0_2(all[i]);
            }
            bodyStyle = styles[BODY_MEDIUM];
            buttonStyle = styles[LABEL_LARGE];
            titleStyle = styles[TITLE_MEDIUM];
        }
    }

    @Override
    public Object getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Typography && ((Typography) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
