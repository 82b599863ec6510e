package app.booking.ui

import androidx.compose.runtime.MutableState
import booking.TrainSelectionState
import ir.rensalio.android.data.remote.dto.CheckoutRequestDto
import ir.rensalio.android.data.remote.dto.CheckoutResponseDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The submit coroutine SubmitCheckoutAction launches (its constructor keeps the launched block's
 * form: the captured values, then the continuation slot). It sends the request through
 * [TrainSelectionState.checkout], the one checkout call the Kotlin screen uses too, so a gateway
 * redirect is remembered as pending and opened the same way.
 */
internal class SubmitCheckoutAction2(
    private val request: CheckoutRequestDto,
    private val selection: TrainSelectionState,
    private val onBooked: () -> Any?,
    private val result: MutableState<CheckoutResponseDto?>,
    private val error: MutableState<String?>,
    private val submitting: MutableState<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = selection.checkout(request, selection.discountCode)
            result.value = response
            // Paid from the wallet: the booking is registered, so the screen moves on. A gateway
            // payment leaves the screen in place while the browser shows the gateway.
            if (response.redirectUrl == null) onBooked()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            submitting.value = false
        }
    }
}
