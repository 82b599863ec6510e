// Stand-in for kotlin.collections.CollectionsKt under its shortened name (S2 takeLast, z2 drop,
// H2 joinToString with its default mask). Hands on to the real functions.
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
}
