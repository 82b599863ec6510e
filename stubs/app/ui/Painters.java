// Stand-in for painterResource under an alias name: logo(composer) paints the app's logo drawable
// (R.drawable.logo, looked up by name). Hands on to the real painterResource.
package app.ui;

public final class Painters {
    private Painters() {
    }

    public static a1.b_2 logo(Object composer) {
        return interop.UiPainters.drawable("logo", (androidx.compose.runtime.Composer) composer, 0);
    }
}
