// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an alias name; interop's
// arrangement boxes are the real arrangements under this name.
package r;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
