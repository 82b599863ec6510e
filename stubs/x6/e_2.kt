// Stand-in for kotlinx.coroutines.internal.ContextScope under its shortened name: e_2(context) is
// the scope of the public CoroutineScope(context). It is also the one wrapper that carries a real
// scope (a rememberCoroutineScope result, a coroutine handed to a suspend lambda) under every
// scope name (s6.b0, app.coroutine.b0, app.coroutine.CoroutineScope).
package x6

import interop.Box
import interop.Interop
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

open class e_2 private constructor(override val real: CoroutineScope, @Suppress("UNUSED_PARAMETER") tag: Unit) :
    Box, CoroutineScope by real, s6.b0, app.coroutine.b0, app.coroutine.CoroutineScope {

    constructor(context: CoroutineContext) : this(CoroutineScope(Interop.out(context) as CoroutineContext), Unit)

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: CoroutineScope): e_2 = real as? e_2 ?: e_2(real, Unit)
    }
}
