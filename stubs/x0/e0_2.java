// Stand-in for androidx.compose.ui.graphics.Shape under an alias name: the real interface.
package x0;

public interface e0_2 extends androidx.compose.ui.graphics.Shape {
}
