// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its shortened name (the
// animationSpec of Crossfade, as the decompiled Crossfade restart lambda app.ui.k0_2 passes it);
// a real spec is unwrapped before it reaches the real API.
package n;

public interface d0_2 {
}
