package j5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ComposeSlot
import app.ui3.Embed
import app.ui3.LambdaHolder
import app.ui3.WalletBalanceCardContent
import app.ui3.call
import app.ui3.composable1
import ir.rensalio.android.data.remote.dto.LedgerItemDto

/**
 * The wallet tab's scaffold body (kind 1): the balance card with the top-up button, then the
 * ledger heading and either a loading box, the empty-history card or one card per ledger item.
 */
class h_2(
    private val tier: f0.g1_2<*>,
    private val balance: f0.g1_2<*>,
    private val showTopUp: f0.g1_2<*>,
    private val isLoading: f0.g1_2<*>,
    private val transactions: f0.g1_2<*>,
    private val kind: Int,
) : i6.i_2(3), h6.f_2 {
    private val body = composable1<PaddingValues> { padding -> WalletBody(padding) }

    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? = body.call(p1 as PaddingValues, p2, p3)

    @Composable
    private fun WalletBody(padding: PaddingValues) {
        val loading = isLoading.value as Boolean
        // The ledger state starts as an empty list and later holds the server's items.
        val ledger = (transactions.value as List<*>).filterIsInstance<LedgerItemDto>()
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The hosting item variant builds the card around the same tier, balance and dialog
            // states, so the top-up button opens the dialog WalletScreen shows.
            item { Embed(WalletBalanceCardContent(1, tier, balance, showTopUp), this) }
            item { Embed(LambdaHolder.historyItemLambda, this) }
            when {
                loading -> item { Embed(LambdaHolder.accountItemLambda, this) }
                ledger.isEmpty() -> item { Embed(LambdaHolder.listItemLambda, this) }
                else -> items(ledger, key = { it.id }) { entry ->
                    Card(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
                    ) {
                        // ComposeSlot's card bodies treat every variant without its own case as
                        // a ledger item; 17 is the first such variant.
                        Embed(ComposeSlot(17, entry), this)
                    }
                }
            }
        }
    }
}
