// Stand-in for androidx.compose.ui.graphics.Color's copy(alpha) under an alias name (withAlpha).
// x0.r_2 holds the members.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return x0.r_2.b(color, alpha);
    }
}
