// Stand-in for androidx.compose.ui.graphics.Color's statics under an alias name: BLACK
// Color.Black, withAlpha copy(alpha). x0.r_2 holds the members.
package app.graphics;

public final class Colors {
    public static final long BLACK = x0.r_2.b;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return x0.r_2.b(color, alpha);
    }
}
