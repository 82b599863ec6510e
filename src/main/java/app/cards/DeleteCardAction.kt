/*
 * Deletes a card by its id through the API, then calls PhoneIconCache.notifyResult with the
 * caller's loading and error states as its success and failure targets.
 */
package app.cards

import androidx.compose.runtime.MutableState
import app.di.ServiceLocator
import app.util.PhoneIconCache
import ir.rensalio.android.data.remote.dto.UserCardDto
import kotlinx.coroutines.CoroutineScope

suspend fun DeleteCardAction(
    card: UserCardDto,
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
try {
    val api = ServiceLocator.getInstance().apiService
    api.deleteCard(card.id)
} catch (e: Exception) {
    loadingState.value = false
    errorState.value = e.message ?: e.toString()
    // Returning here keeps notifyResult from running after a failed delete.
    return
}
    try {
    PhoneIconCache.notifyResult(
        scope = scope,
        onSuccess = loadingState,
        onFailure = errorState
    )
} catch (e: Exception) {
    
}
}
