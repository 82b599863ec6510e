// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an alias name: INSTANCE
// (interop.Scopes.ROW).
package layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    RowScopeInstance INSTANCE = interop.Scopes.ROW;
}
