// Stand-in for androidx.compose.ui.Alignment under an alias name; interop.AlignmentBox is a real
// alignment under this name.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
