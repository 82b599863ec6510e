/*
 * Sends the entered card number to the API's addCard call and writes the result into Compose state
 * holders supplied by the caller. On success it clears the number and error, drops the loading
 * flag, shows a success toast and then passes scope and both result states to
 * PhoneIconCache.notifyResult; otherwise it stores an error message.
 */
package app.cards

import androidx.compose.runtime.MutableState
import app.calendar.ToastManager
import app.di.ServiceLocator
import app.network.extractErrorMessage
import app.util.PhoneIconCache
import ir.rensalio.android.data.remote.dto.AddCardRequestDto
import kotlinx.coroutines.CoroutineScope

suspend fun AddCardAction(
    cardNumberState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    scope: CoroutineScope,
    onSuccess: MutableState<*>,
    onFailure: MutableState<*>
) {
    try {
        val api = ServiceLocator.getInstance().apiService
        val response = api.addCard(
            AddCardRequestDto(
                cardNumber = cardNumberState.value
            )
        )
        if (response.isSuccessful) {
            loadingState.value = false
            cardNumberState.value = ""
            errorState.value = null

            ToastManager.showSuccess("کارت بانکی ثبت شد.")

            PhoneIconCache.notifyResult(
                scope = scope,
                onSuccess = onSuccess,
                onFailure = onFailure
            )

        } else {
            // Passes the raw error body text, or null if there is none, together with a fixed
            // fallback message.
            errorState.value = extractErrorMessage(response.errorBody()?.string(), "خطا در ثبت کارت")
        }
    } catch (e: Exception) {
        // Any thrown exception, including network failures, ends here as its localized message,
        // which can be null.
        errorState.value = e.localizedMessage
    }
}
