// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an alias name; b1.f_2 is the
// real image under this name.
package vector;

public interface ImageVector {
}
