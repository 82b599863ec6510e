// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shortened name;
// interop.AnimatedVisibilityScopeBox is a real one under this name.
package m;

public interface f0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
