// Stand-in for androidx.compose.animation.ContentTransform under its shortened name: the real
// transform in `real`, a its targetContentEnter and b its initialContentExit (as stand-ins).
package app.ui

import androidx.compose.animation.ContentTransform
import interop.Box
import interop.EnterBox
import interop.ExitBox

class j0_2(override val real: ContentTransform) : Box {
    @JvmField val a: x0_2 = EnterBox(real.targetContentEnter)

    @JvmField val b: y0_2 = ExitBox(real.initialContentExit)
}
