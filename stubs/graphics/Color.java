// Stand-in for androidx.compose.ui.graphics.Color's statics under an alias name: b and
// defaultColor Black, copy(color, alpha). x0.r_2 holds the members.
package graphics;

public final class Color {
    public static final long b = x0.r_2.b;
    public static final long defaultColor = x0.r_2.b;

    private Color() {
    }

    public static long copy(long color, float alpha) {
        return x0.r_2.b(color, alpha);
    }
}
