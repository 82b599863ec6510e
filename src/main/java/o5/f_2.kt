package o5

import app.di.ServiceLocator
import f0.g1_2
import kotlinx.coroutines.CoroutineScope

/**
 * The profile tab's load: the wallet balance for the balance card, the free amount into the first
 * state (null until it arrives, shown as "...") and the amount locked for active requests into
 * the second. A failed request leaves both as they were.
 */
class f_2(
    private val available: g1_2<*>,
    private val locked: g1_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = ServiceLocator.getInstance().apiService.getWalletBalance()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                (available as g1_2<Any?>).value = body.availableRialLong
                (locked as g1_2<Any?>).value = body.lockedRialLong
            }
        } catch (e: Exception) {
            // Keeps the card as it was; the tab works without the balance.
        }
    }
}
