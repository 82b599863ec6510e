/*
 * Runs a TicketPdfOpener for one ticket of a booking order on the IO dispatcher, then publishes
 * the string it returns into message and clears loading. The opener receives the order uuid, the
 * ticket uuid, null and the flags true, true; the print and request jobs differ only in those
 * flags.
 */
package app.booking.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import ir.rensalio.android.data.remote.dto.BookingOrderDto
import ir.rensalio.android.data.remote.dto.TicketDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TicketCancelJob(
    private val context: Context,
    private val bookingOrder: BookingOrderDto,
    private val ticket: TicketDto,
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean?>
) : suspend (CoroutineScope) -> Unit {
    // OrderAction launches the job as a coroutine block, with a trailing continuation slot.
    constructor(context: Context, bookingOrder: BookingOrderDto, ticket: TicketDto, message: MutableState<String?>,
        loading: MutableState<Boolean?>, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, bookingOrder, ticket, message, loading)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // withContext suspends until the opener's invoke returns, so both state writes below
        // happen after the IO work, on the caller's context.
        val message = withContext(Dispatchers.IO) {
            TicketPdfOpener(
                context,
                bookingOrder.uuid,
                this@TicketCancelJob.ticket.uuid,
                null,
                true,
                true
            ).invoke(this)
        }
        this@TicketCancelJob.message.value = message
        this@TicketCancelJob.loading.value = false
    }
}
