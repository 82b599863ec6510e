// Stand-in for androidx.compose.ui.MotionDurationScale under its shortened name: the real
// interface, whose scaleFactor the first commit writes as J(). (Its CoroutineContext.Element members
// H get, e0 fold, n minusKey, x plus take the coroutine family's z5.* alias types; they are mapped
// once those exist.)
package r0

import androidx.compose.ui.MotionDurationScale

interface p_2 : MotionDurationScale {
    fun J(): Float

    override val scaleFactor: Float get() = J()
}
