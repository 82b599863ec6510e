// Stand-in for androidx.compose.foundation.layout.WindowInsets under an alias name: the real
// interface.
package app.layout;

public interface InsetsSource extends androidx.compose.foundation.layout.WindowInsets {
}
