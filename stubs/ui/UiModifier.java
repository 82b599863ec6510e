// Stand-in for androidx.compose.ui.Modifier under an alias name; interop.ModifierBox is the real
// modifier under this name.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
