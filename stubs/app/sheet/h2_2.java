// Stand-in for androidx.compose.material3.ColorScheme under its shortened name: the bottom of the
// chain of ColorScheme stand-ins, so one object is all of them. It holds the real scheme (`real`)
// and its 36 colours as the fields R8 named (a primary ... J surfaceDim, in constructor order);
// new h2_2(36 colours) is ColorScheme(...). a() to e() are the getters R8 kept in one file (read
// there as content, empty-message, loading-text, indicator and container colours).
package app.sheet;

import androidx.compose.material3.ColorScheme;

import interop.MaterialValues;

public final class h2_2 extends d0.h2_2 {
    public long b, c, d, e, f, g, h, i, j, k, l, m, n, o, q, r, t, u, v, x, y, z, A, C, D, E, F, G, H, I, J;

    public h2_2(ColorScheme real) {
        super(real);
        long[] k = colors;
        b = k[1];
        c = k[2];
        d = k[3];
        e = k[4];
        f = k[5];
        g = k[6];
        h = k[7];
        i = k[8];
        j = k[9];
        this.k = k[10];
        l = k[11];
        m = k[12];
        n = k[13];
        o = k[14];
        q = k[16];
        r = k[17];
        t = k[19];
        u = k[20];
        v = k[21];
        x = k[23];
        y = k[24];
        z = k[25];
        A = k[26];
        C = k[28];
        D = k[29];
        E = k[30];
        F = k[31];
        G = k[32];
        H = k[33];
        I = k[34];
        J = k[35];
    }

    public h2_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(MaterialValues.colorScheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer,
                inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim}));
    }

    /** onPrimaryContainer. */
    public long a() {
        return colors[ON_PRIMARY_CONTAINER];
    }

    /** onSurface. */
    public long b() {
        return colors[ON_SURFACE];
    }

    /** onSurfaceVariant. */
    public long c() {
        return colors[ON_SURFACE_VARIANT];
    }

    /** primary. */
    public long d() {
        return colors[PRIMARY];
    }

    /** primaryContainer. */
    public long e() {
        return colors[PRIMARY_CONTAINER];
    }
}
