// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its shortened
// name. Only the decompiled body of AnimatedContent's own item lambda (app.ui.j_2 case 0, which
// the real AnimatedContent never builds here) casts to it: a marker.
package app.ui;

public interface u_2 {
}
