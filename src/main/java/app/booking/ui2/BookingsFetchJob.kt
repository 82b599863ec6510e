/*
 * Loads the first page of booking orders and reports the result through three Compose states the
 * caller owns: the parsed list, an error message and a loading flag. A station sync starts
 * alongside in the caller's scope and is not awaited. Loading ends up false whatever the outcome.
 */
package app.booking.ui2

import androidx.compose.runtime.MutableState
import app.di.ServiceLocator
import ir.rensalio.android.data.remote.dto.BookingOrderDto
import ir.rensalio.android.data.remote.dto.parseBookingOrders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

internal class BookingsFetchJob(
    private val scope: CoroutineScope,
    private val orders: MutableState<List<BookingOrderDto?>?>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean?>
) {
    suspend fun run() {
        try {
            try {
                val api = ServiceLocator.getInstance().getApi()
                // Launched, not awaited, so the orders request starts at once.
                scope.launch { DataSyncJob(api).run() }

                val response = api.getBookingRequests(null, 0, 30, "newest")
                if (response.isSuccessful) {
                    val parsedOrders = parseBookingOrders(response.body())
                    orders.value = parsedOrders
                    errorMessage.value = null
                } else {
                    // Previous orders stay in place; only the message changes, and it carries the
                    // HTTP code.
                    errorMessage.value = "خطا در دریافت سفارش\u200cها (کد ${response.code()})"
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation is not reported as a connection error.
                throw e
            } catch (e: Exception) {
                errorMessage.value = "اتصال به سرور برقرار نشد."
            }
        } finally {
            loading.value = false
        }
    }
}
