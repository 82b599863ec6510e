// Stand-in for androidx.compose.foundation.layout.ColumnScope under an alias name;
// interop.Scopes.ColumnScopeBox is a real column scope under this name.
package linear;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
