/*
 * Polls one order by uuid and writes the outcome into three states the caller owns: the order, an
 * error message and a loading flag. Once an order is shown, later failed or unreadable responses
 * leave the order and the message as they are, so errors appear only while nothing has loaded. The
 * loop ends when the status is final or the coroutine is cancelled.
 */
package app.booking.ui2

import androidx.compose.runtime.MutableState
import app.di.ServiceLocator
import ir.rensalio.android.data.remote.dto.BookingOrderDto
import ir.rensalio.android.data.remote.dto.parseBookingOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Reloads the order every 20 seconds until it reaches a final status.
internal class OrderStatusPollJob(
    private val orderUuid: String,
    private val order: MutableState<BookingOrderDto?>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean?>
) : suspend (CoroutineScope) -> Unit {
    // The order-detail screen runs it as a LaunchedEffect block, with a trailing continuation slot.
    @Suppress("UNCHECKED_CAST")
    constructor(orderUuid: String, order: MutableState<*>, errorMessage: MutableState<*>, loading: MutableState<*>,
        completion: kotlin.coroutines.Continuation<*>?) :
        this(orderUuid, order as MutableState<BookingOrderDto?>, errorMessage as MutableState<String?>,
            loading as MutableState<Boolean?>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        while (true) {
            try {
                val api = ServiceLocator.getInstance().getApi()
                val response = api.getBookingRequest(this.orderUuid)
                if (response.isSuccessful) {
                    val fetchedOrder = parseBookingOrder(response.body())
                    if (fetchedOrder != null) {
                        this.order.value = fetchedOrder
                        this.errorMessage.value = null
                    } else if (this.order.value == null) {
                        this.errorMessage.value = "ساختار پاسخ سرور قابل خواندن نبود."
                    }
                } else if (this.order.value == null) {
                    this.errorMessage.value = "خطا در دریافت اطلاعات سفارش (کد ${response.code()})"
                }
            } catch (e: Exception) {
                if (this.order.value == null) {
                    this.errorMessage.value = "اتصال به سرور برقرار نشد."
                }
            } finally {
                // Runs after every attempt, so the first attempt ends the loading state whatever
                // its outcome.
                loading.value = false
            }
            // Uppercased before matching, so "canceled" and "CANCELED" both stop polling; a null
            // order or a null status keeps the loop going.
            val statusStr = order.value?.status?.uppercase()
            val terminalStates = listOf("COMPLETED", "ISSUED", "TICKETED", "CANCELLED", "CANCELED", "EXPIRED", "FAILED")
            if (terminalStates.contains(statusStr)) {
                return
            }
            delay(20000L)
        }
    }
}
