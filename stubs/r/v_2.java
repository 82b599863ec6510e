// Stand-in for androidx.compose.foundation.layout.ColumnScope under an alias name;
// interop.Scopes.ColumnScopeBox is a real column scope under this name.
package r;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
