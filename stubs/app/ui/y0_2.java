// Stand-in for androidx.compose.animation.ExitTransition under its shortened name (interop.ExitBox
// is a real one under this name): b is ExitTransition.None.
package app.ui;

public interface y0_2 {
    y0_2 b = interop.Animations.EXIT_NONE;
}
