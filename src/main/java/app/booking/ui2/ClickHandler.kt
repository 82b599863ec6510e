package app.booking.ui2

import androidx.compose.runtime.MutableState

/**
 * Clicks that set one state: kinds 2 to 6 are the orders list's status chips (all, searching,
 * waiting for payment, completed, cancelled), kind 15 the wallet card's top-up button, which
 * opens the top-up dialog.
 */
class ClickHandler(private val state: MutableState<*>, private val kind: Int) : i6.i_2(0), h6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        val target = state as MutableState<Any?>
        when (kind) {
            2 -> target.value = "ALL"
            3 -> target.value = "SEARCHING"
            4 -> target.value = "PAYMENT_PENDING"
            5 -> target.value = "COMPLETED"
            6 -> target.value = "CANCELLED"
            else -> target.value = true
        }
        return v5.w_2.a
    }
}
