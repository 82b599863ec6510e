// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an alias name; interop's
// arrangement boxes are the real arrangements under this name.
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
