// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an alias name: the real interface
// (interop.MeasurePolicyBox is a real policy under this name).
package app.measure;

public interface NodeMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
