/*
 * Cancels a booking request through the API with a default cancel reason, shows the outcome as a
 * toast, then reloads the caller's pending, success and error states.
 */
package app.booking.ui2

import androidx.compose.runtime.MutableState
import app.common.ComposeButtons
import app.di.ServiceLocator
import app.calendar.ToastManager
import ir.rensalio.android.data.remote.dto.CancelReasonDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun cancelTicketRequest(
    requestId: String,
    scope: CoroutineScope,
    pendingState: MutableState<Boolean>,
    successState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
) {
    try {
        val api =
            ServiceLocator
                .instance()
                .api()
        val cancelResponse =
            api.cancelBooking(
                requestId,
                CancelReasonDto(),
            )
        if (cancelResponse.isSuccessful) {
            ToastManager.showSuccess("درخواست لغو شد.")
        } else {
            // A non-2xx reply shows the server's error body text, falling back to a fixed message
            // when there is no body.
            ToastManager.showError(cancelResponse.errorBody()?.string() ?: "لغو درخواست انجام نشد.")
        }
        // Reload runs after both success and error replies, but not after an exception, so the
        // states refresh only when the server answered.
        ComposeButtons.reload(scope, pendingState, successState, errorState)
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation from being shown as a connection-error toast.
        throw e
    } catch (_: Exception) {
        ToastManager.showError("خطای ارتباط با سرور")
    }
}
