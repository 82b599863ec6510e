// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData (the parent
// data an AnimatedContent child carries: b is isTarget) under its shortened name. Only the
// decompiled body of AnimatedContent's own item lambda (app.ui.j_2 case 0, which the real
// AnimatedContent never builds here) makes one; a modifier element holding the flag.
package app.ui

import androidx.compose.ui.Modifier

class q_2 : Modifier.Element {
    @JvmField var b: Boolean = false
}
