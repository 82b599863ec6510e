// Stand-in for kotlinx.coroutines.scheduling's default dispatcher type under its shortened name:
// a dispatcher that hands every dispatch to the real one it wraps (app.coroutine.k0_2.a wraps
// Dispatchers.Default).
package y6

import interop.Box
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class d_2(override val real: CoroutineDispatcher) : CoroutineDispatcher(), Box {
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString() = real.toString()
}
