package app.action

import android.content.Context
import app.cards.AddCardAction
import app.ui3.runPaymentInit
import f0.g1_2
import kotlinx.coroutines.launch

/**
 * Submit buttons that start a request with a scope and five values.
 *
 * Kind 2 (bank cards' "ثبت کارت"): card number, busy flag, error, then the list's loading and
 * cards states, which AddCardAction reloads after a card is added.
 * Kind 3 (wallet top-up "اتصال به درگاه بانکی"): the typed amount, the error, the busy flag, the
 * context and the dialog state (closed once the gateway opens). The amount is typed in toman (the field says so and shows its
 * rial value); the gateway request carries rials, so it is sent times ten.
 */
class ButtonClickAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : i6.i_2(0), h6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        when (kind) {
            2 -> {
                val busy = second as g1_2<Boolean>
                busy.value = true
                scope.launch {
                    AddCardAction(first as g1_2<String>, busy, third as g1_2<String?>, scope, fourth as g1_2<*>, fifth as g1_2<*>)
                    // A rejected card keeps the form open with the server's message.
                    busy.value = false
                }
            }
            else -> {
                val amount = first as g1_2<String>
                val error = second as g1_2<String?>
                val busy = third as g1_2<Boolean>
                val showTopUp = fifth as g1_2<Boolean>
                val toman = amount.value.trim().toLongOrNull()
                if (toman == null || toman <= 0L) return v5.w_2.a
                busy.value = true
                error.value = null
                scope.launch { runPaymentInit((toman * 10).toString(), fourth as Context, showTopUp, error, busy) }
            }
        }
        return v5.w_2.a
    }
}
