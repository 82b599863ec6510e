/*
 * Polls bot status every three seconds while the calling coroutine runs, copying each successful
 * result into statusFlow and clearing the pending link values once the platform in platformFlow
 * reports as linked.
 */
package app.bot

import androidx.compose.runtime.MutableState
import app.di.ServiceLocator
import ir.rensalio.android.data.remote.dto.BotStatusDto
import kotlinx.coroutines.delay

suspend fun pollBotStatus(
    statusFlow: MutableState<BotStatusDto>,
    platformFlow: MutableState<String?>,
    pendingFlow: MutableState<String?>,
) {
    while (true) {
        try {
            val response = ServiceLocator.instance().cloudSyncApi().getBotStatus()
            val status = response.body()?.data
            if (response.isSuccessful && status != null) {
                statusFlow.value = status
                // Once the pending platform shows up as linked, clear the pending link state.
                if (platformFlow.value == "telegram" && statusFlow.value.telegram || platformFlow.value == "bale" && statusFlow.value.bale) {
                    platformFlow.value = null
                    pendingFlow.value = null
                }
            }
        } catch (error: Exception) { }
        delay(3_000)
    }
}
