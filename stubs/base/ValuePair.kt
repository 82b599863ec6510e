// Stand-in for kotlin.Pair under an alias name (first, second): a v5.h_2.
package base

class ValuePair(first: Any?, second: Any?) : v5.h_2(first, second) {
    @JvmField
    val first: Any? = first

    @JvmField
    val second: Any? = second
}
