// Stand-in for androidx.compose.material3.Typography under its shortened name: the bottom of the
// chain of Typography stand-ins, so one object is all of them. It holds the real typography
// (`real`) and its 15 styles as the fields R8 named (a displayLarge ... o labelSmall, in
// constructor order); new la(15 styles) is Typography(...). a() and c() are getters R8 kept in one
// file (read there as the body and the small label style); amount, badge, sectionTitle, title are
// the descriptive aliases' names (titleLarge, labelSmall, titleMedium, titleMedium).
package app.sheet;

import androidx.compose.ui.text.TextStyle;

import interop.MaterialValues;

import u1.c0_2;

public final class la extends TextStyles {
    public c0_2 a, b, c, d, e, f, g, h, i, j, k, m, n, o;
    public c0_2 amount, badge, sectionTitle, title;

    public la(androidx.compose.material3.Typography real) {
        super(real);
        c0_2[] t = styles;
        a = t[0];
        b = t[1];
        c = t[2];
        d = t[3];
        e = t[4];
        f = t[5];
        g = t[6];
        h = t[7];
        i = t[8];
        j = t[9];
        k = t[10];
        m = t[12];
        n = t[13];
        o = t[14];
        amount = t[TITLE_LARGE];
        badge = t[LABEL_SMALL];
        sectionTitle = t[TITLE_MEDIUM];
        title = t[TITLE_MEDIUM];
    }

    public la(c0_2 displayLarge, c0_2 displayMedium, c0_2 displaySmall, c0_2 headlineLarge, c0_2 headlineMedium,
            c0_2 headlineSmall, c0_2 titleLarge, c0_2 titleMedium, c0_2 titleSmall, c0_2 bodyLarge, c0_2 bodyMedium,
            c0_2 bodySmall, c0_2 labelLarge, c0_2 labelMedium, c0_2 labelSmall) {
        this(MaterialValues.typography(new TextStyle[] {style(displayLarge), style(displayMedium), style(displaySmall),
                style(headlineLarge), style(headlineMedium), style(headlineSmall), style(titleLarge), style(titleMedium),
                style(titleSmall), style(bodyLarge), style(bodyMedium), style(bodySmall), style(labelLarge),
                style(labelMedium), style(labelSmall)}));
    }

    private static TextStyle style(c0_2 style) {
        return (TextStyle) style.getReal();
    }

    /** bodyMedium. */
    public c0_2 a() {
        return styles[BODY_MEDIUM];
    }

    /** bodySmall. */
    public c0_2 c() {
        return styles[BODY_SMALL];
    }
}
