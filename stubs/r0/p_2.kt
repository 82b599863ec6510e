// Stand-in for androidx.compose.ui.MotionDurationScale under its shortened name: the real
// interface, whose scaleFactor the first commit writes as J(); as a coroutine context element it
// takes the first commit's H get, e0 fold, n minusKey and x plus (z5.h_2).
package r0

import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

interface p_2 : MotionDurationScale, z5.h_2 {
    fun J(): Float

    override val scaleFactor: Float get() = J()

    override val key: CoroutineContext.Key<*> get() = MotionDurationScale.Key

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super<z5.h_2>.get(key)

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = super<z5.h_2>.fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super<z5.h_2>.minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext = super<z5.h_2>.plus(context)
}
