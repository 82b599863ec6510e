// Stand-in for kotlin.collections.CollectionsKt under a readable alias: joinToString with its
// default mask, as w5.q_2.H2.
package w5

object CollectionUtils {
    @JvmStatic
    fun joinToString(iterable: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
                     transform: ((Any?) -> CharSequence)?, mask: Int): String =
        q_2.H2(iterable, separator, prefix, postfix, transform, mask)
}
