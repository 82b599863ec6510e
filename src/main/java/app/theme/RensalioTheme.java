/*
 * Builds the two theme variants once at class load and applies one of them to composed content.
 * The static block assembles the light and dark RensalioColors and Material schemes from the
 * palettes, plus one shared w7_2 value. RensalioTheme picks dark or light, either from its
 * argument or, when that is defaulted, from ThemeModeHolder and the device night mode. It then
 * provides the matching scheme and extra colours to its content. getRensalioColors reads back
 * whichever set the nearest RensalioTheme provided.
 */
package app.theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.graphics.ColorKt;

import app.sheet.h2_2;
import app.sheet.w7_2;

import f0.m_2;
import f0.n3_2;
import f0.q_2;
import f0.s_2;
import f0.w1_2;
import f0.y1_2;

import g2.l_2;

import h6.e_2;

import n1.p1_2;
import n1.y0_2;

import p.v0_2;

import p4.u_2;

import app.coroutine.c0_2;

import u3.i0_2;

import app.ui4.h0_2;

import x0.r_2;

public abstract class RensalioTheme {
    public static final RensalioColors lightColors;
    public static final RensalioColors darkColors;
    public static final n3_2 LocalRensalioColors;
    public static final h2_2 lightMaterialColors;
    public static final h2_2 darkMaterialColors;
    public static final w7_2 shapes;

    static {
        // r_2.c supplies onSuccess, onWarning and onInfo of the light set and one light scheme
        // slot, so all four uses change together.
        long onColor = r_2.c;
        lightColors = new RensalioColors(LightPalette.lightPalette29, onColor, LightPalette.lightPalette30, LightPalette.lightPalette31, LightPalette.lightPalette32, onColor, LightPalette.lightPalette33, LightPalette.lightPalette34, LightPalette.lightPalette35, onColor, LightPalette.lightPalette36, LightPalette.lightPalette37);
        // The dark set takes all twelve values from the palette, so unlike the light set its
        // on-colours are distinct entries.
        darkColors = new RensalioColors(DarkPalette.darkPalette30, DarkPalette.darkPalette31, DarkPalette.darkPalette32, DarkPalette.darkPalette33, DarkPalette.darkPalette34, DarkPalette.darkPalette35, DarkPalette.darkPalette36, DarkPalette.darkPalette37, DarkPalette.darkPalette38, DarkPalette.darkPalette39, DarkPalette.darkPalette40, DarkPalette.darkPalette41);
        // The default comes from LightColorsProvider, so content outside RensalioTheme sees the
        // light set.
        LocalRensalioColors = new n3_2(LightColorsProvider.instance);
        // Takes 36 positional arguments. Besides the light entries, these include darkPalette01,
        // 15 and 16, the shared r_2.f and r_2.c, and a literal colour in the 29th slot.
        // darkMaterialColors below borrows lightPalette01, 15 and 16 in the same slots.
        lightMaterialColors = new h2_2(LightPalette.lightPalette01, LightPalette.lightPalette02, LightPalette.lightPalette03, LightPalette.lightPalette04, DarkPalette.darkPalette01, LightPalette.lightPalette05, LightPalette.lightPalette06, LightPalette.lightPalette07, LightPalette.lightPalette08, LightPalette.lightPalette09, LightPalette.lightPalette10, LightPalette.lightPalette11, LightPalette.lightPalette12, LightPalette.lightPalette13, LightPalette.lightPalette14, LightPalette.lightPalette15, LightPalette.lightPalette16, LightPalette.lightPalette17, LightPalette.lightPalette18, r_2.f, DarkPalette.darkPalette15, DarkPalette.darkPalette16, LightPalette.lightPalette26, onColor, LightPalette.lightPalette27, LightPalette.lightPalette28, LightPalette.lightPalette19, LightPalette.lightPalette20, ColorKt.Color(0xFF000000L), LightPalette.lightPalette15, LightPalette.lightPalette25, LightPalette.lightPalette23, LightPalette.lightPalette24, LightPalette.lightPalette25, LightPalette.lightPalette22, LightPalette.lightPalette21);
        darkMaterialColors = new h2_2(DarkPalette.darkPalette01, DarkPalette.darkPalette02, DarkPalette.darkPalette03, DarkPalette.darkPalette04, LightPalette.lightPalette01, DarkPalette.darkPalette05, DarkPalette.darkPalette06, DarkPalette.darkPalette07, DarkPalette.darkPalette08, DarkPalette.darkPalette09, DarkPalette.darkPalette10, DarkPalette.darkPalette11, DarkPalette.darkPalette12, DarkPalette.darkPalette13, DarkPalette.darkPalette14, DarkPalette.darkPalette15, DarkPalette.darkPalette16, DarkPalette.darkPalette17, DarkPalette.darkPalette18, r_2.f, LightPalette.lightPalette15, LightPalette.lightPalette16, DarkPalette.darkPalette26, DarkPalette.darkPalette27, DarkPalette.darkPalette28, DarkPalette.darkPalette29, DarkPalette.darkPalette19, DarkPalette.darkPalette20, ColorKt.Color(0xFF000000L), DarkPalette.darkPalette25, DarkPalette.darkPalette13, DarkPalette.darkPalette23, DarkPalette.darkPalette24, DarkPalette.darkPalette25, DarkPalette.darkPalette22, DarkPalette.darkPalette21);
        shapes = new w7_2(w.f_2.a(6), w.f_2.a(10), w.f_2.a(16), w.f_2.a(20), w.f_2.a(28));
    }

    public static final void RensalioTheme(boolean darkTheme, e_2 content, m_2 composer, int changed, int defaults) {
        int dirty;
        u_2.q("content", content);
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(260320121);
        // Compose change-tracking flags for the parameters
        if ((changed & 14) == 0) {
            // When defaults bit 1 is set, composerImpl.h is not called and the darkTheme flag is
            // 2. Otherwise the flag is 4 or 2, depending on what h returns.
            dirty = (defaults & 1) == 0 && composerImpl.h(darkTheme) ? 4 : 2;
            dirty = dirty | changed;
        } else {
            dirty = changed;
        }
        // Content gets 48 when defaults bit 2 is set. Otherwise, if the caller gave no content
        // flag, it gets 32 or 16 from composerImpl.i.
        if ((defaults & 2) != 0) {
            dirty = dirty | 48;
        } else if ((changed & 112) == 0) {
            dirty = dirty | (composerImpl.i(content) ? 32 : 16);
        }
        // The body is skipped only when the masked flags equal 18 and G() returns true. For
        // example, darkTheme flag 2 plus content flag 16 with no other masked bits gives 18, and
        // the skip is allowed.
        if ((dirty & 91) != 18 || !composerImpl.G()) {
            composerImpl.W();
            if ((changed & 1) == 0 || composerImpl.E()) {
                if ((defaults & 1) != 0) {
                    // In SYSTEM mode, the night bits of uiMode decide the result (mask 48,
                    // compared with 32). For example, a uiMode of 33 gives 33 & 48 = 32, so the
                    // theme is dark. LIGHT and DARK ignore the device setting.
                    ThemeMode mode = (ThemeMode) ThemeModeHolder.themeModeState.getValue();
                    darkTheme = mode == ThemeMode.SYSTEM ? (((Configuration) composerImpl.m(y0_2.a)).uiMode & 48) == 32 : mode == ThemeMode.DARK;
                }
            } else {
                composerImpl.U();
            }
            composerImpl.u();
            // Both picks use the same flag, so the scheme and RensalioColors always come from the
            // same theme.
            h2_2 colorScheme = darkTheme ? darkMaterialColors : lightMaterialColors;
            RensalioColors rensalioColors = darkTheme ? darkColors : lightColors;
            View view = (View) composerImpl.m(y0_2.f);
            composerImpl.Z(-1349004493);
            // In edit mode this is skipped. Otherwise, s_2.d receives an h0_2 built from the view,
            // the chosen scheme and the dark flag.
            if (!view.isInEditMode()) {
                s_2.d(new h0_2(view, colorScheme, darkTheme, 3), composerImpl);
            }
            composerImpl.t(false);
            w1_2[] providedValues = new w1_2[2];
            // Forces Rtl layout direction for all content and provides the RensalioColors that match
            // the scheme.
            providedValues[0] = p1_2.k.b(l_2.Rtl);
            // This is the set that getRensalioColors returns anywhere inside content.
            providedValues[1] = LocalRensalioColors.b(rensalioColors);
            c0_2.g(providedValues, i0_2.u0(composerImpl, -550518727, new v0_2(colorScheme, 16, content)), composerImpl, 56);
        } else {
            composerImpl.U();
        }
        y1_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // Saves a restart with darkTheme already resolved. Because defaults is passed on
            // unchanged, a restart with bit 1 set resolves darkTheme again from the mode.
            endRestartGroup.d = new d.h_2(darkTheme, content, changed, defaults, 1);
        }
    }

    /**
     * Returns the nearest RensalioColors provided above, or the light set when none is provided.
     */
    public static final RensalioColors getRensalioColors(m_2 composer) {
        n3_2 local = RensalioTheme.LocalRensalioColors;
        return (RensalioColors) ((q_2) composer).m(local);
    }
}
