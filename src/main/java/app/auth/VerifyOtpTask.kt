/*
 * Verifies the code with the API, stores the returned key and client details in shared
 * preferences, then calls onNewUser or onLoggedIn; failures write a message to errorMessage.
 */
package app.auth

import androidx.compose.runtime.MutableState
import ir.rensalio.android.data.remote.dto.VerifyOtpRequestDto
import app.di.ServiceLocator
import kotlin.coroutines.cancellation.CancellationException

suspend fun VerifyOtpTask(phone: String, code: String, onNewUser: () -> Unit, onLoggedIn: () -> Unit, errorMessage: MutableState<String?>, isLoading: MutableState<Boolean>) {
    try {
        val resp = ServiceLocator.instance().api().verifyOtp(VerifyOtpRequestDto(phone, code))
        // Unlike SendOtpTask, an HTTP failure shows a fixed message instead of the server's error
        // body.
        if (!resp.raw().isSuccessful || resp.body()?.ok == false) {
            errorMessage.value = "کد وارد شده صحیح نمی‌باشد یا منقضی شده است."
            return
        }
        val apiKey = resp.body()?.apiKey
        // A successful reply without a usable key counts as an error, and nothing is stored.
        if (apiKey.isNullOrBlank()) {
            errorMessage.value = "پاسخ معتبری از سرور دریافت نشد."
            return
        }
        val prefs = ServiceLocator.instance().getStorage().prefs
        // Each value is committed in its own apply(); name and tier are written only when present,
        // so otherwise any earlier value stays.
        prefs.edit().putString("x_api_key", apiKey).apply()
        prefs.edit().putString("user_phone", phone).apply()
        resp.body()?.client?.name?.let {
            prefs.edit().putString("user_name", it).apply()
        }
        resp.body()?.client?.tier?.let {
            prefs.edit().putString("user_tier", it).apply()
        }
        // A null or false isNewUser goes to onLoggedIn.
        if (resp.body()?.isNewUser == true) onNewUser() else onLoggedIn()
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        errorMessage.value = "خطای ارتباط با سرور. اتصال اینترنت را بررسی کنید."
    } finally {
        // Runs after success, error or cancellation, so the caller's loading state is reset.
        isLoading.value = false
    }
}
