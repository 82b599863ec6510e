/*
 * Asks the server to unlink the bot for one platform, marks that platform as unlinked in
 * statusFlow on success and reports the outcome through toasts.
 */
package app.bot

import androidx.compose.runtime.MutableState
import app.calendar.ToastManager
import app.di.ServiceLocator
import ir.rensalio.android.data.remote.dto.BotStatusDto
import ir.rensalio.android.data.remote.dto.BotUnlinkRequestDto
import kotlin.coroutines.cancellation.CancellationException

suspend fun unlinkBot(platform: String, platformName: String, statusFlow: MutableState<BotStatusDto>) {
    try {
        val api = ServiceLocator.instance().cloudSyncApi()
        val response = api.unlinkBot(BotUnlinkRequestDto(platform))
        if (response.isSuccessful) {
            // Any platform other than "telegram" clears the bale flag.
            statusFlow.value = if (platform == "telegram") statusFlow.value.copy(telegram = false) else statusFlow.value.copy(bale = false)
            ToastManager.showSuccess("اتصال $platformName قطع شد.")
        } else {
            ToastManager.showError(response.errorBody()?.string() ?: "قطع اتصال انجام نشد.")
        }
    } catch (e: CancellationException) {
        throw e
    } catch (error: Exception) {
        ToastManager.showError("خطای ارتباط با سرور")
    }
}
