package app.booking.ui2

import app.ui3.LoadCoroutine
import f0.g1_2
import ir.rensalio.android.data.remote.dto.BookingOrderDto
import kotlinx.coroutines.launch

/**
 * Clicks that run a request with a scope and four states.
 *
 * Kind 0 confirms the cancel dialog: first holds the order to cancel (cleared, which closes the
 * dialog), and loading, orders and error are reloaded once the server has answered.
 * Kind 1 is the wallet's refresh action: loading, balance, tier and ledger are loaded again.
 */
class TopBarAction(
    private val scope: s6.b0,
    private val first: g1_2<*>,
    private val second: g1_2<*>,
    private val third: g1_2<*>,
    private val fourth: g1_2<*>,
    private val kind: Int,
) : i6.i_2(0), h6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        when (kind) {
            0 -> {
                val order = first.value as BookingOrderDto? ?: return v5.w_2.a
                (first as g1_2<Any?>).value = null
                scope.launch { cancelTicketRequest(order.uuid, scope, second as g1_2<Boolean>, third as g1_2<Boolean>, fourth as g1_2<Boolean>) }
            }
            else -> c4.f_2.b1(scope, null, 0, LoadCoroutine(scope as app.coroutine.b0, first, second, third, fourth, null), 3)
        }
        return v5.w_2.a
    }
}
