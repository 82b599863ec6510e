/*
 * Requests a Telegram link code from the cloud sync API, storing it in linkCodeFlow and clearing
 * busyFlag on every exit path, cancellation included.
 */
package app.bot

import androidx.compose.runtime.MutableState
import app.di.ServiceLocator
import ir.rensalio.android.data.remote.dto.BotLinkCodeDataDto as BotLinkCodeDto
import ir.rensalio.android.data.remote.dto.BotLinkCodeRequestDto
import kotlin.coroutines.cancellation.CancellationException

suspend fun requestTelegramLinkCode(
    linkCodeFlow: MutableState<BotLinkCodeDto?>,
    busyFlag: MutableState<Boolean>,
) {
    try {
        val response = ServiceLocator.instance().cloudSyncApi().createBotLinkCode(BotLinkCodeRequestDto("telegram"))
        // The code is stored only when the reply succeeded and carried data; otherwise the earlier
        // value stays.
        response.body()?.data?.let {
            if (response.isSuccessful) linkCodeFlow.value = it
        }
    } catch (error: Exception) {
        if (error is CancellationException) throw error
        linkCodeFlow.value = null
    } finally {
        busyFlag.value = false
    }
}
