// Stand-in for androidx.compose.ui.graphics.Path under its shortened name: the real interface.
package x0;

public interface y_2 extends androidx.compose.ui.graphics.Path {
}
