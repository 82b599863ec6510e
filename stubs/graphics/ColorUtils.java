// Stand-in for androidx.compose.ui.graphics.Color's statics under an alias name: withAlpha is
// copy(alpha), TRANSPARENT Color.Transparent. x0.r_2 holds the members.
package graphics;

public final class ColorUtils {
    public static final long TRANSPARENT = x0.r_2.f;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return x0.r_2.b(color, alpha);
    }
}
