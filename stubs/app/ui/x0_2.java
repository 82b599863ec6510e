// Stand-in for androidx.compose.animation.EnterTransition under its shortened name;
// interop.EnterBox is a real one under this name.
package app.ui;

public interface x0_2 {
}
