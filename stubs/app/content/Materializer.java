// Stand-in for the composable that LayoutKt.materializerOf returns, under an alias name; n0.b_2 is
// it under this name, and render(3) its call.
package app.content;

public interface Materializer {
    Object render(Object first, Object composer, Object changed);
}
