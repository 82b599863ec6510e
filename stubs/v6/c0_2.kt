// Stand-in for kotlinx.coroutines.flow's SharedFlowKt/StateFlowKt factories: a(...) is
// MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the default mask, b(v) is
// MutableStateFlow(v). Hands on to the real flows.
package v6

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

object c0_2 {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Int, mask: Int): b0 {
        val overflow = if (mask and 4 != 0 || onBufferOverflow == 0) BufferOverflow.SUSPEND
        else BufferOverflow.entries[onBufferOverflow - 1]
        return SharedFlowBox(MutableSharedFlow(if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity, overflow))
    }

    @JvmStatic
    fun b(value: Any?): q0_2 = StateFlowBox(MutableStateFlow(value))

    private class SharedFlowBox(real: MutableSharedFlow<Any?>) : b0, MutableSharedFlow<Any?> by real

    private class StateFlowBox(real: MutableStateFlow<Any?>) : q0_2, MutableStateFlow<Any?> by real
}
