// Stand-in for kotlin.collections.EmptyList under its shortened name: h is the empty list.
package w5

object s_2 {
    @JvmField
    val h: List<Any?> = emptyList()
}
