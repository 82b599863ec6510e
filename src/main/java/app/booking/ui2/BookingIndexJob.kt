package app.booking.ui2

import androidx.compose.foundation.lazy.LazyListState
import ir.rensalio.android.data.remote.dto.BookingOrderDto

// Scrolls the list to the order with the given uuid, if it is present.
class BookingIndexJob(
    private val orders: List<BookingOrderDto>,
    private val uuid: String?,
    private val listState: LazyListState
) {
    suspend fun run() {
        val index = orders.indexOfFirst { it.uuid == uuid }
        // indexOfFirst would match an order whose uuid is null when uuid is null, so that case is
        // excluded.
        if (uuid != null && index >= 0) {
            listState.animateScrollToItem(index)
        }
    }
}
