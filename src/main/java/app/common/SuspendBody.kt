package app.common

import interop.Interop
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block of one receiver under the shape the coroutine machinery calls it in
 * (a Function2 of receiver and continuation), for the lambda classes the decompiled code builds
 * as `new X(captures…, null)` and launches.
 */
abstract class SuspendBody : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(receiver: Any?)

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(receiver) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(Interop.out(continuation) as Continuation<Unit>)
    }
}
