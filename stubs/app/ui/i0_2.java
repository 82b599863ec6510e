// Stand-in for androidx.compose.animation.ChangeSize (an animation-internal part of TransitionData) under
// its shortened name. Only the decompiled copy of TransitionData (app.ui.TransitionData) names
// it, as a field type: a marker.
package app.ui;

public interface i0_2 {
}
