package s5

import app.ui3.runPaymentRedirect
import f0.g1_2
import kotlinx.coroutines.CoroutineScope

/**
 * WalletScreen's payment-result collector: every payment event that comes back from the gateway
 * reaches PaymentRedirectBlock with the wallet's states, which reloads the wallet.
 */
@Suppress("UNCHECKED_CAST")
class e_2(
    private val scope: CoroutineScope,
    private val isLoading: g1_2<*>,
    private val balance: g1_2<*>,
    private val tier: g1_2<*>,
    private val transactions: g1_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) =
        runPaymentRedirect(scope, isLoading as g1_2<Boolean>, balance as g1_2<String?>, tier as g1_2<Boolean>,
            transactions as g1_2<String?>)
}
