// Stand-in for androidx.compose.ui.Modifier under an alias name; interop.ModifierBox is the real
// modifier under this name.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
