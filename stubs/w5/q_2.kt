// Stand-in for kotlin.collections.CollectionsKt under its shortened name (S2 takeLast, z2 drop,
// H2 joinToString with its default mask, G2 joinTo with "\n", D2 firstOrNull of a list, C2
// firstOrNull of an iterable, Q2 sortedWith, M2 plus(element), N2 plus(elements), V2
// toMutableList, P2 toList, x2 chunked(2)). Hands on to the real functions.
package w5

object q_2 {
    @JvmStatic
    fun S2(list: List<Any?>, n: Int): List<Any?> = list.takeLast(n)

    @JvmStatic
    fun z2(iterable: Iterable<Any?>, n: Int): List<Any?> = iterable.drop(n)

    @JvmStatic
    fun H2(iterable: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
           transform: ((Any?) -> CharSequence)?, mask: Int): String =
        iterable.joinToString(if (mask and 1 != 0) ", " else separator!!, if (mask and 2 != 0) "" else prefix!!,
            if (mask and 4 != 0) "" else postfix!!, transform = if (mask and 32 != 0) null else transform)

    /**
     * joinTo(buffer, "\n") with the rest defaulted: R8 folded the separator both callers (the
     * trimIndent code in o4.a_2) pass into this copy; the third argument is the unused rest.
     */
    @JvmStatic
    fun G2(iterable: Iterable<Any?>, buffer: Appendable, @Suppress("UNUSED_PARAMETER") unused: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): Appendable =
        iterable.joinTo(buffer, "\n")

    @JvmStatic
    fun D2(list: List<Any?>): Any? = list.firstOrNull()

    @JvmStatic
    fun C2(iterable: Iterable<Any?>): Any? = iterable.firstOrNull()

    @JvmStatic
    fun Q2(iterable: Iterable<Any?>, comparator: Comparator<Any?>): List<Any?> = iterable.sortedWith(comparator)

    @JvmStatic
    fun M2(collection: Collection<Any?>, element: Any?): ArrayList<Any?> = ArrayList(collection.plus(element))

    @JvmStatic
    fun N2(collection: Collection<Any?>, elements: Iterable<Any?>): ArrayList<Any?> = ArrayList(collection.plus(elements))

    @JvmStatic
    fun V2(iterable: Iterable<Any?>): MutableList<Any?> = iterable.toMutableList()

    @JvmStatic
    fun P2(iterable: Iterable<Any?>): List<Any?> = iterable.toList()

    /** chunked(2): the rows of two cards on the travel screen (R8 folded the size in). */
    @JvmStatic
    fun x2(iterable: Iterable<Any?>): List<List<Any?>> = iterable.chunked(2)
}
