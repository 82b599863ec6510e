/*
 * Runs as a suspend block that hands the wallet's four untyped states to runWalletLoad, which
 * fills them; the captured scope is held but not passed.
 */
package s5

import app.ui3.runWalletLoad
import f0.g1_2
import ir.rensalio.android.data.remote.dto.WalletBalanceDto
import kotlinx.coroutines.CoroutineScope

/** WalletScreen's first load: balance, tier and ledger, then loading cleared. */
@Suppress("UNCHECKED_CAST")
class d_2(
    private val scope: CoroutineScope,
    private val isLoading: g1_2<*>,
    private val balance: g1_2<*>,
    private val tier: g1_2<*>,
    private val transactions: g1_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The order differs from the constructor, with isLoading last; unchecked generic casts only
     * fail once a value is read.
     */
    override suspend fun invoke(effectScope: CoroutineScope) =
        runWalletLoad(balance as g1_2<WalletBalanceDto?>, tier as g1_2<String?>, transactions as g1_2<List<*>>,
            isLoading as g1_2<Boolean>)
}
