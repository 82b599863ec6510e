// Stand-in for androidx.compose.ui.Modifier.Companion under its shortened name: b is the empty
// modifier.
package r0;

public interface l_2 extends androidx.compose.ui.Modifier {
    l_2 b = interop.ModifierBox.EMPTY;
}
