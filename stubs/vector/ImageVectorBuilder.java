// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an alias name; b1.e_2
// holds the members (a / addPath, b / build).
package vector;

public class ImageVectorBuilder extends b1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
