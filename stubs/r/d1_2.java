// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shortened name: a is
// the instance (interop.Scopes.ROW), b(modifier, weight, fill) RowScope.weight.
package r;

public interface d1_2 extends c1_2 {
    d1_2 a = interop.Scopes.ROW;

    r0.o_2 b(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
