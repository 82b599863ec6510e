// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an alias name; interop's
// arrangement boxes are the real arrangements under this name.
package layout;

public interface RowArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
