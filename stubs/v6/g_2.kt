// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name: d(value,
// continuation) is emit; the value reaches d as a stand-in (interop.Interop.wrap).
package v6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : FlowCollector<Any?> {
    fun d(value: Any?, continuation: z5.e_2): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
            @Suppress("UNCHECKED_CAST")
            d(interop.Interop.wrap(value), z5.e_2.of(cont as kotlin.coroutines.Continuation<Any?>))
        }
    }
}
