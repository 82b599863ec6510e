// Stand-in for androidx.compose.material3.MaterialTheme under an alias name: colors(composer) is
// colorScheme, typography(composer) typography (interop.Theme).
package app.sheet;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static h2_2 colors(Object composer) {
        return interop.Theme.colorScheme(composer);
    }

    public static la typography(Object composer) {
        return interop.Theme.typography(composer);
    }
}
