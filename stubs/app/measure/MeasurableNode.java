// Stand-in for androidx.compose.ui.layout.Measurable under an alias name: measure(constraints)
// (the packed long). interop.MeasurableBox is a real measurable under this name.
package app.measure;

public interface MeasurableNode {
    MeasuredNode measure(long constraints);
}
