// Stand-in for androidx.compose.foundation.layout.ColumnScope under an alias name;
// interop.Scopes.ColumnScopeBox is a real column scope under this name.
package app.layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
