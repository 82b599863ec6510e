package app.bot

import app.booking.ui2.reloadOrders
import f0.g1_2
import ir.rensalio.android.data.remote.dto.BotLinkCodeDataDto
import kotlinx.coroutines.launch

/**
 * Clicks that start a request with a scope and three states.
 *
 * Kinds 0 and 1 ask for a Telegram or Bale link code: the first state takes the platform (the
 * bot screen's status polling clears it and the code once that platform shows as linked), the
 * second is the busy flag and the third receives the code.
 * Kind 3 is the orders list's retry: loading, orders and error are loaded again.
 */
class BotActionLambda(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val first: g1_2<*>,
    private val second: g1_2<*>,
    private val third: g1_2<*>,
    private val kind: Int,
) : i6.i_2(0), h6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        when (kind) {
            0, 1 -> {
                val platform = if (kind == 0) "telegram" else "bale"
                val busy = second as g1_2<Boolean>
                val linkCode = third as g1_2<BotLinkCodeDataDto?>
                (first as g1_2<Any?>).value = platform
                busy.value = true
                scope.launch {
                    if (kind == 0) requestTelegramLinkCode(linkCode, busy) else requestBaleLinkCode(linkCode, busy)
                }
            }
            else -> reloadOrders(scope, first, second, third)
        }
        return v5.w_2.a
    }
}
