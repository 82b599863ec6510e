package app.collectors

import booking.PaymentResult
import f0.g1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the payment results that come back from the gateway (kind 1: the wallet tab). A
 * top-up changes the balance and the ledger, so each result reloads the wallet with the states
 * it was given: loading, balance, tier and ledger.
 */
class PaymentRedirectBlock(
    private val scope: CoroutineScope,
    private val isLoading: g1_2<*>,
    private val balance: g1_2<*>,
    private val tier: g1_2<*>,
    private val transactions: g1_2<*>,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (value is PaymentResult) {
            o4.a_2.refreshWallet(s6.b0.of(scope) as app.coroutine.b0, isLoading as g1_2<Boolean>,
                balance as g1_2<ir.rensalio.android.data.remote.dto.WalletBalanceDto>, tier as g1_2<String>,
                transactions as g1_2<Any?>)
        }
    }
}
