// Stand-in for androidx.compose.runtime.State under an alias name; f0.StateBox is a real state
// under this name.
package f0;

public interface z2_2<T> extends androidx.compose.runtime.State<T> {
}
