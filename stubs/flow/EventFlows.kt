// Stand-in for kotlinx.coroutines.flow's SharedFlowKt under an alias name: mutableEventFlow is
// MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its default mask, as
// v6.c0_2.a.
package flow

object EventFlows {
    @JvmStatic
    fun mutableEventFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Int, mask: Int): EventFlow =
        v6.c0_2.a(replay, extraBufferCapacity, onBufferOverflow, mask)
}
