// Stand-in for kotlin.collections.MapsKt under its shortened name: b2(pairs) is mapOf(vararg
// pairs), taking the stand-in pairs (v5.h_2).
package p6

object k_2 {
    @JvmStatic
    fun b2(pairs: Array<v5.h_2>): Map<Any?, Any?> = mapOf(*Array(pairs.size) { pairs[it].real })
}
