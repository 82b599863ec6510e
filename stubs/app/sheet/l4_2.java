// Stand-in for androidx.compose.material3.MaterialTheme under its shortened name: g(composer) is
// colorScheme, h(composer) typography (interop.Theme).
package app.sheet;

public final class l4_2 {
    private l4_2() {
    }

    public static h2_2 g(Object composer) {
        return interop.Theme.colorScheme(composer);
    }

    public static la h(Object composer) {
        return interop.Theme.typography(composer);
    }
}
