// Stand-in for kotlin.collections.ArraysKt under its shortened name (m0 sortedWith, U asList,
// V contains(element) on an int array, j0 toHexString of a byte array).
package w5

object m_2 {
    @JvmStatic
    fun m0(array: Array<Any?>, comparator: Comparator<Any?>): List<Any?> = array.sortedWith(comparator)

    @JvmStatic
    fun U(array: Array<Any?>): List<Any?> = array.asList()

    @JvmStatic
    fun V(element: Int, array: IntArray): Boolean = array.contains(element)

    @OptIn(ExperimentalStdlibApi::class)
    @JvmStatic
    fun j0(bytes: ByteArray): String = bytes.toHexString()
}
