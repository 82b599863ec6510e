// Stand-in for androidx.compose.animation.core.Transition under its shortened name (a final class,
// so this wraps it in `real`): c() is its segment (whose c() is the segment's target state) and
// the field c its target state as a State. Only decompiled AnimatedContent and Crossfade bodies
// (app.ui.j_2 case 0, app.ui.k_2, app.ui.k0_2) name it.
package n

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import interop.Box

class t1_2(override val real: Transition<Any?>) : Box {
    /** Transition.Segment: c() is targetState. */
    class Segment(override val real: Transition.Segment<Any?>) : Box {
        fun c(): Any? = real.targetState
    }

    private class TargetState(private val transition: Transition<Any?>) : f0.z2_2<Any?> {
        override val value: Any? get() = transition.targetState
    }

    @JvmField val c: f0.z2_2<Any?> = TargetState(real)

    fun c(): Segment = Segment(real.segment)

    override fun equals(other: Any?) = other is t1_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
