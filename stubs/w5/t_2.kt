// Stand-in for kotlin.collections.EmptyMap under its shortened name: h is the empty map.
package w5

object t_2 {
    @JvmField
    val h: Map<Any?, Any?> = emptyMap()
}
