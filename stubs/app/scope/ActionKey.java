// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an alias name (type only
// in the first commit); s1.t_2 is a real key under this name.
package app.scope;

public interface ActionKey {
}
