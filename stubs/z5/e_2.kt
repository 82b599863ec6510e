// Stand-in for kotlin.coroutines.Continuation under its shortened name. Real continuations that
// reach code typed with this name are wrapped by of().
package z5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface e_2 : Continuation<Any?> {
    companion object {
        @JvmStatic
        fun of(real: Continuation<Any?>): e_2 = real as? e_2 ?: Wrapped(real)
    }

    private class Wrapped(private val real: Continuation<Any?>) : e_2 {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }
}
