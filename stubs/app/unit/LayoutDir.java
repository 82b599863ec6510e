// Stand-in for androidx.compose.ui.unit.LayoutDirection under an alias name; g2.l_2 is the real
// direction under this name.
package app.unit;

public interface LayoutDir {
}
