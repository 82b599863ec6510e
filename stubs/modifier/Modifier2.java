// Stand-in for androidx.compose.ui.Modifier.Companion under an alias name: b is the empty modifier.
package modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    Modifier2 b = interop.ModifierBox.EMPTY;
}
