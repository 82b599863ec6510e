package app.booking.ui2

import androidx.compose.foundation.lazy.LazyListState
import ir.rensalio.android.data.remote.dto.BookingOrderDto
import kotlinx.coroutines.CoroutineScope

// Scrolls the list to the order with the given uuid, if it is present.
class BookingIndexJob(
    private val orders: List<BookingOrderDto>,
    private val uuid: String?,
    private val listState: LazyListState
) : suspend (CoroutineScope) -> Unit {
    // TicketListScreen runs the job as a LaunchedEffect block, with the list state under its
    // stand-in name and a trailing continuation slot.
    constructor(orders: List<BookingOrderDto>, uuid: String?, listState: s.j0_2, completion: kotlin.coroutines.Continuation<*>?) :
        this(orders, uuid, interop.Interop.out(listState) as LazyListState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val index = orders.indexOfFirst { it.uuid == uuid }
        // indexOfFirst would match an order whose uuid is null when uuid is null, so that case is
        // excluded.
        if (uuid != null && index >= 0) {
            listState.animateScrollToItem(index)
        }
    }
}
