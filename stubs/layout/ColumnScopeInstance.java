// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an alias name: INSTANCE
// (interop.Scopes.COLUMN); a real column scope is one under this name too.
package layout;

public interface ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeInstance INSTANCE = interop.Scopes.COLUMN;
}
