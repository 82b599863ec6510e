// Stand-in for androidx.compose.ui.Modifier under an alias name: EMPTY is the empty modifier.
package app.modifier;

public interface ModifierImpl extends androidx.compose.ui.Modifier {
    app.modifier.Modifier EMPTY = interop.ModifierBox.EMPTY;
}
