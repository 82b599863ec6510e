// Stand-ins for kotlin.ranges' IntProgression (e_2: h first, i last, j step), IntRange (g_2; k
// the empty range) and their iterator (IntRangeIterator, whose hasNext the callers read as a
// field). Each iterates the real progression.
package n6

open class e_2(first: Int, last: Int, step: Int) {
    @JvmField
    val real = IntProgression.fromClosedRange(first, last, step)

    @JvmField
    val h = real.first

    @JvmField
    val i = real.last

    @JvmField
    val j = real.step

    fun iterator() = IntRangeIterator(real.iterator())
}

class g_2(first: Int, last: Int, step: Int) : e_2(first, last, step) {
    companion object {
        /** IntRange.EMPTY. */
        @JvmField
        val k = g_2(IntRange.EMPTY.first, IntRange.EMPTY.last, 1)
    }
}

class IntRangeIterator(private val real: IntIterator) {
    @JvmField
    var hasNext = real.hasNext()

    fun next(): Int = real.nextInt().also { hasNext = real.hasNext() }
}
