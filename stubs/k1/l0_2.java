// Stand-in for androidx.compose.ui.layout.MeasureScope under its shortened name: W(width, height,
// alignmentLines, placementBlock) is layout (the block receives the placement scope).
// interop.MeasureScopeBox is a real scope under this name.
package k1;

public interface l0_2 {
    k0_2 W(int width, int height, Object alignmentLines, Object placementBlock);
}
