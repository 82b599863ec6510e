// Stand-in for kotlin.collections.CollectionsKt under a readable alias (firstOrNull of a list).
package app.collections

object CollectionUtils {
    @JvmStatic
    fun firstOrNull(list: List<Any?>): Any? = list.firstOrNull()
}
