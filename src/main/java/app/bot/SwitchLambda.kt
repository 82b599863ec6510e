package app.bot

import f0.g1_2
import ir.rensalio.android.data.remote.dto.BotStatusDto
import kotlinx.coroutines.launch

/**
 * Kind 2: the bot notifications switch. The new setting shows at once and is sent to the server;
 * setNotifications puts the previous status back if the server refuses it.
 */
class SwitchLambda(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val kind: Int,
    private val status: g1_2<*>,
) : i6.i_2(1), h6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val enabled = p1 as Boolean
        val state = status as g1_2<BotStatusDto>
        val previous = state.value
        state.value = previous.copy(notificationsEnabled = enabled)
        scope.launch { setNotifications(enabled, previous, state) }
        return v5.w_2.a
    }
}
