// Stand-in for androidx.compose.ui.unit.Density under an alias name: the real interface
// (interop.DensityBox is a real density under this name).
package app.unit;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
