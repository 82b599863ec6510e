/*
 * Requests a checkout quote for the current passengers and stores either the quote or an error
 * text in shared Compose state. Both outputs are cleared first. The call then stops quietly,
 * without setting an error, when there is no reservation id, when passenger validation returns a
 * non-null result, or when no request body can be built. Only a non-success response or an
 * exception sets the error.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.network.extractErrorMessage
import booking.TrainSelectionState
import ir.rensalio.android.RensalioApp
import ir.rensalio.android.data.remote.dto.PassengerDto
import ir.rensalio.android.data.remote.dto.QuoteResponseDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun fetchQuoteCoroutine(
    quote: MutableState<QuoteResponseDto?>,
    error: MutableState<String?>,
    reservationId: MutableState<Long?>,
    validation: MutableState<List<PassengerDto>>,
    trainSelection: TrainSelectionState,
    baseFare: Long,
    extraFare: Long,
    taxFare: Long,
    passengerList: List<String>,
    contact: MutableState<String>,
    insurance: MutableState<Boolean>
) {
    quote.value = null
    error.value = null
    // Only the presence of the id is checked; the id itself is not passed to the request built
    // below.
    reservationId.value ?: return
    validatePassengers(validation)?.let { return }
    // The wait is a suspension point, so a cancellation that arrives during it ends the call
    // before any request is sent.
    delay(400L)
    val quoteFailed = "\u062e\u0637\u0627 \u062f\u0631 \u0645\u062d\u0627\u0633\u0628\u0647\u0654 \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631"
    // Exceptions from building or sending set the fixed error message; cancellation is rethrown.
    try {
                val body = buildCheckoutRequest(
                    trainSelection,
                    baseFare,
                    extraFare,
                    taxFare,
                    passengerList,
                    validation,
                    insurance,
                    contact,
                    null
                )
                body ?: return
                val api = RensalioApp.instance.apiService
                val resp = api.quoteCheckout(body)
                if (resp.isSuccessful) {
                    quote.value = resp.body()
                } else {
                    // The server's message is shown, or the fixed one when it sends none.
                    error.value = extractErrorMessage(resp.errorBody()?.string(), quoteFailed)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = quoteFailed
            }
}
