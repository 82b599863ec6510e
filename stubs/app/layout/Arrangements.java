// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias name: start Start,
// top Top, center Center, spaceBetween SpaceBetween.
package app.layout;

public final class Arrangements {
    public static final HorizontalArrangement start = interop.Arrangements.START;
    public static final VerticalArrangement top = interop.Arrangements.TOP;
    public static final BothArrangement center = interop.Arrangements.CENTER;
    public static final BothArrangement spaceBetween = interop.Arrangements.SPACE_BETWEEN;

    private Arrangements() {
    }
}
