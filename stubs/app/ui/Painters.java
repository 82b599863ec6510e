// Stand-in for painterResource under an alias name: logo(composer) paints the app's logo drawable.
// Hands on to the real painterResource.
package app.ui;

public final class Painters {
    private Painters() {
    }

    public static a1.b_2 logo(Object composer) {
        return interop.UiPainters.logo((androidx.compose.runtime.Composer) composer, 0);
    }
}
