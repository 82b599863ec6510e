// Stand-ins for kotlin.coroutines' context types under their shortened names: j_2 CoroutineContext
// (H get, e0 fold, n minusKey, x plus), h_2 CoroutineContext.Element, i_2 CoroutineContext.Key,
// k_2.h EmptyCoroutineContext, c_2.j the fold step of CoroutineContext.plus. Real contexts,
// elements and keys reach the files wrapped (j_2.of, h_2.of, i_2.of); first-commit elements
// written in Java (which implement H/e0/n/x) pass to the libraries as real elements through the
// defaults of h_2.
package z5

import interop.Box
import interop.Interop
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface j_2 : CoroutineContext {
    /** get. */
    fun H(key: i_2): h_2?

    /** fold: operation gets the accumulated value and each element (as h_2). */
    fun e0(initial: Any?, operation: h6.e_2): Any?

    /** minusKey. */
    fun n(key: i_2): j_2

    /** plus. */
    fun x(context: j_2): j_2

    companion object {
        @JvmStatic
        fun of(real: CoroutineContext): j_2 = when {
            real is j_2 -> real
            real === EmptyCoroutineContext -> k_2.h
            real is CoroutineContext.Element -> ElementBox(real)
            else -> ContextBox(real)
        }
    }
}

interface h_2 : j_2, CoroutineContext.Element {
    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = H(i_2.of(key)) as E?

    @Suppress("UNCHECKED_CAST")
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        e0(initial, Step { acc, element -> operation(acc as R, Interop.out(element) as CoroutineContext.Element) }) as R

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = Interop.out(n(i_2.of(key))) as CoroutineContext

    override fun plus(context: CoroutineContext): CoroutineContext = Interop.out(x(j_2.of(context))) as CoroutineContext

    companion object {
        @JvmStatic
        fun of(real: CoroutineContext.Element): h_2 = real as? h_2 ?: ElementBox(real)
    }
}

/** Keys the files compare by identity: one stand-in per real key. */
interface i_2 : CoroutineContext.Key<CoroutineContext.Element> {
    companion object {
        private val boxes = Collections.synchronizedMap(WeakHashMap<CoroutineContext.Key<*>, i_2>())

        @JvmStatic
        fun of(real: CoroutineContext.Key<*>): i_2 = real as? i_2 ?: boxes.getOrPut(real) { KeyBox(real) }
    }

    private class KeyBox(override val real: CoroutineContext.Key<*>) : Box, i_2 {
        override fun toString() = real.toString()
    }
}

object k_2 {
    @JvmField
    val h: j_2 = ContextBox(EmptyCoroutineContext)
}

object c_2 {
    /** CoroutineContext.plus's fold step: acc + element, handed to the real plus. */
    @JvmField
    val j: h6.e_2 = Step { acc, element ->
        j_2.of((Interop.out(acc) as CoroutineContext).plus(Interop.out(element) as CoroutineContext.Element))
    }
}

/** A fold step passed between the files and the libraries as it is (no stand-in conversion). */
private class Step(private val block: (Any?, Any?) -> Any?) : h6.e_2 {
    override fun l(first: Any?, second: Any?): Any? = block(first, second)

    override fun invoke(first: Any?, second: Any?): Any? = block(first, second)
}

private fun realKey(key: i_2): CoroutineContext.Key<*> = Interop.out(key) as CoroutineContext.Key<*>

/** A real context under the stand-in name. */
private open class ContextBox(override val real: CoroutineContext) : Box, j_2 {
    override fun H(key: i_2): h_2? = real[realKey(key)]?.let { h_2.of(it) }

    override fun e0(initial: Any?, operation: h6.e_2): Any? =
        real.fold(initial) { acc, element -> operation.l(acc, h_2.of(element)) }

    override fun n(key: i_2): j_2 = j_2.of(real.minusKey(realKey(key)))

    override fun x(context: j_2): j_2 = j_2.of(real + (Interop.out(context) as CoroutineContext))

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = real[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = real.fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = real.minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext = real + (Interop.out(context) as CoroutineContext)

    override fun equals(other: Any?) = other is ContextBox && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()
}

/** A real element under the stand-in name. */
private class ElementBox(override val real: CoroutineContext.Element) : ContextBox(real), h_2 {
    override val key: CoroutineContext.Key<*> get() = real.key

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = real[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = real.fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = real.minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext = real + (Interop.out(context) as CoroutineContext)
}
