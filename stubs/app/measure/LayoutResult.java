// Stand-in for androidx.compose.ui.layout.MeasureResult under an alias name: the real interface
// (interop.MeasureResultBox is a real result under this name).
package app.measure;

public interface LayoutResult extends androidx.compose.ui.layout.MeasureResult {
}
