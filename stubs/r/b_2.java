// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an alias name; interop's
// arrangement boxes are the real arrangements under this name.
package r;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
