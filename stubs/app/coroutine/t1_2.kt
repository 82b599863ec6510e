// Stand-in for kotlinx.coroutines.JobImpl under a shortened name: t1_2(parent) is the real
// Job(parent); supervisor() is the real SupervisorJob(). The real job does the work; the
// stand-in passes as a context element (z5.h_2) and as coroutines.CoroutineJob.
@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)

package app.coroutine

import interop.Box
import interop.Interop
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

open class t1_2 private constructor(override val real: CompletableJob, @Suppress("UNUSED_PARAMETER") tag: Unit) :
    Box, CompletableJob by real, coroutines.CoroutineJob, z5.h_2 {

    constructor(parent: Job?) : this(Job(Interop.out(parent) as Job?), Unit)

    override val key: CoroutineContext.Key<*> get() = real.key

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = real[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = real.fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = real.minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext = real + (Interop.out(context) as CoroutineContext)

    override fun H(key: z5.i_2): z5.h_2? = z5.j_2.of(real).H(key)

    override fun e0(initial: Any?, operation: h6.e_2): Any? = z5.j_2.of(real).e0(initial, operation)

    override fun n(key: z5.i_2): z5.j_2 = z5.j_2.of(real).n(key)

    override fun x(context: z5.j_2): z5.j_2 = z5.j_2.of(real).x(context)

    override fun toString() = real.toString()

    companion object {
        /** SupervisorJob(). */
        @JvmStatic
        fun supervisor(): t1_2 = t1_2(SupervisorJob(), Unit)
    }
}
