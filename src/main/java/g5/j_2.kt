package g5

import f0.g1_2

/** Click actions setting an int state, told apart by kind (an R8 lambda group). Kind 3: a route-type chip of the results. */
@Suppress("UNCHECKED_CAST")
class j_2(private val value: Int, private val kind: Int, private val state: g1_2<*>) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        when (kind) {
            else -> (state as g1_2<Int>).value = value
        }
        return Unit
    }
}
