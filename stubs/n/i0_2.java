// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its shortened name;
// interop.AnimationSpecBox is a real spec under this name.
package n;

public interface i0_2 {
}
