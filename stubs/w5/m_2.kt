// Stand-in for kotlin.collections.ArraysKt under its shortened name (m0 sortedWith).
package w5

object m_2 {
    @JvmStatic
    fun m0(array: Array<Any?>, comparator: Comparator<Any?>): List<Any?> = array.sortedWith(comparator)
}
