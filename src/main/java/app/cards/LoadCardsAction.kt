/*
 * Fetches the user's cards and puts the response's data list into cardsState, always clearing
 * loadingState when finished.
 */
package app.cards

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.di.ServiceLocator
import ir.rensalio.android.data.remote.dto.UserCardDto

suspend fun LoadCardsAction(
    cardsState: MutableState<List<UserCardDto>?>,
    loadingState: MutableState<Boolean>
) {
    try {
        val api = ServiceLocator.getInstance().apiService
        val response = api.getUserCards()
        // A failed response or a null body leaves cardsState unchanged.
        if (response.isSuccessful) response.body()?.let { cardsState.value = it.data }
    } catch (e: Exception) {
        // Cancellation is rethrown so a cancelled coroutine still stops.
        if (e is CancellationException) throw e
        // other errors are ignored; the loading flag is cleared below
    } finally {
        loadingState.value = false
    }
}
