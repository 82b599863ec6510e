// Stand-in for the composable that LayoutKt.materializerOf returns, under an alias name; n0.b_2 is
// it under this name, and invoke(3) its call.
package composables;

public interface Materializer {
    Object invoke(Object first, Object second, Object third);
}
