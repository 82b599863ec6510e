// Stand-in for androidx.compose.ui.Modifier.Companion under an alias name: companion is the empty
// modifier.
package app.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    Modifier2 companion = interop.ModifierBox.EMPTY;
}
