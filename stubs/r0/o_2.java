// Stand-in for androidx.compose.ui.Modifier under its shortened name: i(other) is then.
// interop.ModifierBox is the real modifier under this name.
package r0;

public interface o_2 extends androidx.compose.ui.Modifier {
    o_2 i(Object other);
}
