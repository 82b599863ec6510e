package m5

import f0.g1_2

/** Kind 13: closes the wallet's top-up dialog (its state back to false). */
class x_2(private val state: g1_2<*>, private val kind: Int) : i6.i_2(0), h6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        (state as g1_2<Any?>).value = false
        return v5.w_2.a
    }
}
