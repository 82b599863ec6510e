// Stand-in for androidx.compose.runtime.State under an alias name; f0.StateBox is a real state
// under this name.
package app.runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
