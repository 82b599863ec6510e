// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> under its shortened
// name (a final class, so this wraps it in `real`): a() is isIdle, b its current state and c its
// target state, as states (setting c's value sets the target).
package n

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import interop.Box

class w0_2(override val real: MutableTransitionState<Boolean>) : Box {
    constructor(initialState: Boolean) : this(MutableTransitionState(initialState))

    private class Current(private val state: MutableTransitionState<Boolean>) : State<Any?> {
        override val value: Any? get() = state.currentState
    }

    private class Target(private val state: MutableTransitionState<Boolean>) : MutableState<Any?> {
        override var value: Any?
            get() = state.targetState
            set(v) {
                state.targetState = v as Boolean
            }

        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    }

    @JvmField val b: State<Any?> = Current(real)

    @JvmField val c: MutableState<Any?> = Target(real)

    fun a(): Boolean = real.isIdle

    override fun equals(other: Any?) = other is w0_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
