/*
 * Asks the public downloads endpoint for the latest app version and, only when it is newer than
 * the installed one, hands an AvailableState for it to UpdateState.state; showErrors decides
 * whether other outcomes are shown as toasts.
 */
package app.sync

import app.di.ServiceLocator

import app.calendar.ToastManager
import kotlin.coroutines.cancellation.CancellationException

class UpdateChecker(private val showErrors: Boolean) {

    suspend fun check() {
        try {
            val response = ServiceLocator.instance().api()
                .getPublicDownloads()

            if (!response.isSuccessful) {
                if (showErrors) ToastManager.showError("خطا در بررسی بروزرسانی")
                return
            }

            val rensalioApp = response.body()?.data?.rensalioApp
            val latestVersion = rensalioApp?.version

            // A missing or blank version counts as up to date, so no update is offered in that
            // case.
            if (latestVersion.isNullOrBlank() || !UpdateState.isNewerThanInstalled(latestVersion)) {
                if (showErrors) {
                    ToastManager.showSuccess("شما از آخرین نسخه برنامه استفاده می‌کنید.")
                }
                return
            }

            UpdateState.state.k(AvailableState(rensalioApp))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (showErrors) ToastManager.showError("اتصال به سرور برای بررسی بروزرسانی برقرار نشد.")
        }
    }
}
