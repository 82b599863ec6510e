// Stand-in for Kotlin's private kotlin.sequences.GeneratorSequence (what generateSequence makes),
// under the name GeneratorSequenceIterator reads: the first value and the step from one value to
// the next; a null ends the sequence.
package app.util.sequence

class GeneratorSequence<T : Any>(
    val getInitialValue: () -> T?,
    val getNextValue: (T) -> T?,
) : Sequence<T> {
    override fun iterator(): Iterator<T> = GeneratorSequenceIterator(this)
}
