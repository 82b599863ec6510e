// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an alias name: INSTANCE
// (the real instance in an interop.Scopes.RowScopeBox) and weight.
package app.layout;

public interface RowWeights extends androidx.compose.foundation.layout.RowScope {
    // Its own box of the real instance, not interop.Scopes.ROW: the covariant weight below gives
    // this interface a bridge (default) method, so making Scopes.ROW initializes it while ROW is
    // still null.
    RowWeights INSTANCE = new interop.Scopes.RowScopeBox(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);

    @Override
    app.modifier.ModifierImpl weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
