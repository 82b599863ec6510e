// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an alias
// name; interop.BothArrangementBox is a real arrangement under this name.
package app.layout;

public interface BothArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, HorizontalArrangement, VerticalArrangement {
}
