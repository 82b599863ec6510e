// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an alias name; n0.b_2 is the
// real composable lambda under this name, and invoke(3) its call.
package lambdas;

public interface ComposableLambda {
    Object invoke(Object first, Object second, Object third);
}
