// Stand-in for androidx.compose.runtime.MutableState under an alias name; f0.StateBox is a real
// state under this name.
package app.runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
