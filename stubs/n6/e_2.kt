// Stand-ins for kotlin.ranges' IntProgression (e_2: i last, j step), IntRange (g_2) and their
// iterator (IntRangeIterator, whose hasNext the callers read as a field). Each iterates the real
// progression.
package n6

open class e_2(first: Int, last: Int, step: Int) {
    @JvmField
    val real = IntProgression.fromClosedRange(first, last, step)

    @JvmField
    val i = real.last

    @JvmField
    val j = real.step

    fun iterator() = IntRangeIterator(real.iterator())
}

class g_2(first: Int, last: Int, step: Int) : e_2(first, last, step)

class IntRangeIterator(private val real: IntIterator) {
    @JvmField
    var hasNext = real.hasNext()

    fun next(): Int = real.nextInt().also { hasNext = real.hasNext() }
}
