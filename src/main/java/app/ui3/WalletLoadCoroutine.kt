/*
 * Loads the wallet balance, tier and ledger one request after another. Each value is written only
 * when its response succeeds with a body. An exception skips the remaining requests, and loading
 * is cleared on every exit.
 */
package app.ui3

import app.di.ServiceLocator
import f0.g1_2
import ir.rensalio.android.data.remote.dto.WalletBalanceDto
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun runWalletLoad(
    walletBalance: g1_2<WalletBalanceDto?>,
    walletTier: g1_2<String?>,
    ledger: g1_2<List<*>>,
    loading: g1_2<Boolean>
) {
    try {
        val service = ServiceLocator.getInstance().apiService
        
        val balanceResp = service.getWalletBalance()
        if (balanceResp.isSuccessful) {
            balanceResp.body()?.let { walletBalance.value = it }
        }
        val tierResp = service.getWalletTier()
        if (tierResp.isSuccessful) {
            tierResp.body()?.let { walletTier.value = it.tier }
        }
        // The arguments are fixed and ledger is replaced, not appended, so every call shows the
        // same slice.
        val ledgerResp = service.getWalletLedger(0, 30)
        if (ledgerResp.isSuccessful) {
            ledgerResp.body()?.let { ledger.value = it.items }
        }
    } catch (e: CancellationException) {
        // Cancellation passes through; only other exceptions are swallowed.
        throw e
    } catch (e: Exception) {
        // A failed request keeps whatever was loaded before it.
    } finally {
        loading.value = false
    }
}
