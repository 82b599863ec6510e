// Stand-in for the dispatcher of Executor.asCoroutineDispatcher() (kotlinx.coroutines'
// ExecutorCoroutineDispatcherImpl) under an alias name: SerialDispatcher(executor) hands every
// dispatch to the real dispatcher made from the executor.
package app.coroutine

import interop.Box
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext

class SerialDispatcher(executor: Executor) : CoroutineDispatcher(), Box {
    override val real: CoroutineDispatcher = executor.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString() = real.toString()
}
