// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an alias name: INSTANCE
// (interop.Scopes.ROW) and weight.
package app.layout;

public interface RowWeights extends androidx.compose.foundation.layout.RowScope {
    RowWeights INSTANCE = interop.Scopes.ROW;

    @Override
    app.modifier.ModifierImpl weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
