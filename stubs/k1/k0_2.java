// Stand-in for androidx.compose.ui.layout.MeasureResult under its shortened name: the real
// interface (interop.MeasureResultBox is a real result under this name).
package k1;

public interface k0_2 extends androidx.compose.ui.layout.MeasureResult {
}
