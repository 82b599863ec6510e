// Stand-in for kotlin.ranges' ClosedFloatRange (start..endInclusive of floats) under its shortened
// name: the real range it holds does the work (field a and b() start, field b and a() endInclusive, c() isEmpty,
// d(a, b) lessThanOrEquals); it passes as ClosedFloatingPointRange<Float> and compares equal to a
// real range with the same bounds.
package n6

import interop.Box

class d_2(start: Float, endInclusive: Float) : Box, ClosedFloatingPointRange<Float> {
    override val real: ClosedFloatingPointRange<Float> = start..endInclusive

    override val start: Float get() = real.start

    override val endInclusive: Float get() = real.endInclusive

    override fun lessThanOrEquals(a: Float, b: Float) = real.lessThanOrEquals(a, b)

    override fun contains(value: Float) = real.contains(value)

    override fun isEmpty() = real.isEmpty()

    val a: Float get() = real.start

    val b: Float get() = real.endInclusive

    // The generic getters, boxed as R8 kept them: a() is endInclusive, b() start (the fields
    // a and b keep the other order).
    fun a(): Float? = real.endInclusive

    fun b(): Float? = real.start

    fun c(): Boolean = real.isEmpty()

    override fun equals(other: Any?) = real == (if (other is d_2) other.real else other)

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        private val any = 0f..0f

        @JvmStatic
        fun d(a: Float, b: Float): Boolean = any.lessThanOrEquals(a, b)

        /** A real float range under the stand-in name. */
        @JvmStatic
        fun of(real: ClosedFloatingPointRange<Float>): d_2 = real as? d_2 ?: d_2(real.start, real.endInclusive)
    }
}
