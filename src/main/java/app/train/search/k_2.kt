package app.train.search

import f0.g1_2

/**
 * A sort chip of the results, told apart by kind (an R8 lambda group). Kind 0: the chip already
 * chosen turns the order round; another chip becomes the sort, in its first order.
 */
@Suppress("UNCHECKED_CAST")
class k_2(
    private val sortMode: g1_2<*>,
    private val mode: Int,
    private val sortDescending: g1_2<*>,
    private val kind: Int,
) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        when (kind) {
            else -> {
                val descending = sortDescending as g1_2<Boolean>
                if ((sortMode.value as Int) == mode) {
                    descending.value = !descending.value
                } else {
                    (sortMode as g1_2<Int>).value = mode
                    descending.value = false
                }
            }
        }
        return Unit
    }
}
