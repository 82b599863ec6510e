package r

import app.booking.ui2.BookingOrderItemContent
import androidx.compose.foundation.lazy.LazyListScope

/**
 * The orders list's LazyColumn content: one BookingOrderItemContent item per order, each given
 * the selected uuid, the open-details callback, the registered-trains and cancel states and the
 * support callback.
 */
class q_2(
    private val orders: List<*>,
    private val selection: String?,
    private val onOpen: h6.c_2,
    private val trainsOrder: f0.g1_2<*>,
    private val cancelOrder: f0.g1_2<*>,
    private val onSupport: h6.c_2,
) : i6.i_2(1), h6.c_2 {
    override fun invoke(scope: Any?): Any? {
        s.b0.a(scope as LazyListScope, orders.size,
            n0.b_2(BookingOrderItemContent(orders, selection, onOpen, trainsOrder, cancelOrder, onSupport), true, -1418734371))
        return v5.w_2.a
    }
}
