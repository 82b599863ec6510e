// Stand-in for androidx.compose.foundation.layout.RowScope's weight under an alias name:
// weight(scope, modifier, weight) is RowScope.weight with fill left at its default (true).
package layout;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static interop.ModifierBox weight(androidx.compose.foundation.layout.RowScope scope,
            androidx.compose.ui.Modifier modifier, float weight) {
        return interop.ModifierBox.of(scope.weight(interop.ModifierBox.unbox(modifier), weight, true));
    }
}
