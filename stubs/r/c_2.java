// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an alias
// name; interop.BothArrangementBox is a real arrangement under this name.
package r;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, b_2 {
}
