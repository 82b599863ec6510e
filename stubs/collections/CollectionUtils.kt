// Stand-in for kotlin.collections.CollectionsKt under a readable alias (toList).
package collections

object CollectionUtils {
    @JvmStatic
    fun toList(iterable: Iterable<Any?>): List<Any?> = iterable.toList()
}
