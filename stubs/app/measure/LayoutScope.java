// Stand-in for androidx.compose.ui.layout.MeasureScope under an alias name: layout(width, height,
// alignmentLines, placementBlock), isLookingAhead(). interop.MeasureScopeBox is a real scope under
// this name.
package app.measure;

public interface LayoutScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
    LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
