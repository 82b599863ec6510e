// Stand-in for androidx.compose.animation.AnimatedContentScope (navigation's composable receiver)
// under its shortened name; interop.AnimatedContentScopeBox is a real one under this name.
package app.ui;

public interface o_2 extends androidx.compose.animation.AnimatedContentScope {
}
