// Stand-in for androidx.compose.ui.Modifier.Companion under an alias name: INSTANCE is the empty
// modifier.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = interop.ModifierBox.EMPTY;
}
