// Stand-in for androidx.compose.runtime.State under an alias name; f0.StateBox is a real state
// under this name.
package app.scope;

public interface ScopeState<T> extends androidx.compose.runtime.State<T> {
}
