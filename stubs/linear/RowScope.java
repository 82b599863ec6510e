// Stand-in for androidx.compose.foundation.layout.RowScope under an alias name; interop.Scopes.RowScopeBox
// is a real row scope under this name.
package linear;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
