/*
 * Sends the notifications toggle to the server; status is the snapshot written back into
 * statusFlow when the request fails or throws.
 */
package app.bot

import androidx.compose.runtime.MutableState
import app.di.ServiceLocator
import ir.rensalio.android.data.remote.dto.BotNotificationsRequestDto
import ir.rensalio.android.data.remote.dto.BotStatusDto

suspend fun setNotifications(
    notificationsEnabled: Boolean,
    status: BotStatusDto,
    statusFlow: MutableState<BotStatusDto>,
) {
    try {
        val response = ServiceLocator.instance().cloudSyncApi().updateBotNotifications(BotNotificationsRequestDto(notificationsEnabled))
        // A successful reply leaves statusFlow as the caller set it.
        if (!response.isSuccessful) statusFlow.value = status
    } catch (error: Exception) {
        statusFlow.value = status
    }
}
