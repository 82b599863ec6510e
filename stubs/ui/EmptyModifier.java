// Stand-in for androidx.compose.ui.Modifier.Companion under an alias name: INSTANCE is the empty
// modifier.
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = interop.ModifierBox.EMPTY;
}
