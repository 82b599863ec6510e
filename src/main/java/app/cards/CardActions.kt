package app.cards

import androidx.compose.runtime.MutableState
import ir.rensalio.android.data.remote.dto.UserCardDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the bank cards (when the screen opens, and again after a card is added or deleted): the
 * loading flag is set at once and LoadCardsAction replaces the list and clears it. The card list
 * passes its states in this order (loading, then the cards) down to the delete action.
 */
@Suppress("UNCHECKED_CAST")
fun reloadCards(scope: CoroutineScope, loading: MutableState<*>, cards: MutableState<*>) {
    (loading as MutableState<Any?>).value = true
    scope.launch { LoadCardsAction(cards as MutableState<List<UserCardDto>?>, loading as MutableState<Boolean>) }
}
