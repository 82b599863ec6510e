// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an alias name; n0.b_2 is the
// real composable lambda under this name.
package composable;

public interface ComposableBlock {
}
