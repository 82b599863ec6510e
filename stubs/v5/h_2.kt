// Stand-in for kotlin.Pair under its shortened name (h first, i second, a() component1, b()
// component2). The real Pair is final, so this holds one in `real` and compares, hashes and
// prints as it; of() turns a real pair into the stand-in. v5.Pair and base.ValuePair are its
// aliases (subclasses).
package v5

import interop.Box

open class h_2(@JvmField val h: Any?, @JvmField val i: Any?) : Box {
    override val real: kotlin.Pair<Any?, Any?> = kotlin.Pair(h, i)

    fun a(): Any? = real.component1()

    fun b(): Any? = real.component2()

    override fun equals(other: Any?) = other is h_2 && real == other.real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(real: kotlin.Pair<*, *>): h_2 = h_2(real.first, real.second)
    }
}
