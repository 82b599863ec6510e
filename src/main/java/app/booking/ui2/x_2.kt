package app.booking.ui2

import f0.g1_2

/**
 * Click actions on one state, told apart by kind (an R8 lambda group).
 * 11: the results' "تلاش دوباره": bumps the search trigger, so the search runs again.
 * 12: the results' filter chip: opens or closes the filter panel.
 */
@Suppress("UNCHECKED_CAST")
class x_2(private val state: g1_2<*>, private val kind: Int) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        when (kind) {
            11 -> (state as g1_2<Int>).value = (state.value as Int) + 1
            12 -> (state as g1_2<Boolean>).value = !(state.value as Boolean)
        }
        return Unit
    }
}
