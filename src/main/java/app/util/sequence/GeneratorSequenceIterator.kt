package app.util.sequence

/**
 * Iterator over the items produced by a [GeneratorSequence].
 */
class GeneratorSequenceIterator<T : Any>(
    private val sequence: GeneratorSequence<T>
) : Iterator<T> {

    private var state: Int = -2 // -2: initial value not computed yet, -1: next value must be computed, 0: done, 1: next value ready
    private var nextValue: T? = null

    private fun computeNext() {
        nextValue = if (state == -2) sequence.getInitialValue()
        else sequence.getNextValue(nextValue!!)

        // A null from the sequence ends iteration for good; state 0 is never recomputed.
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) {
            computeNext()
        }
        return state == 1
    }

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val res = nextValue as T
        // The following value is computed from the one just returned, on the next hasNext or next.
        state = -1 // Will force the next check
        return res
    }
}
