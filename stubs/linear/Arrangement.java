// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias name: start Start.
package linear;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = interop.Arrangements.START;

    private Arrangement() {
    }
}
