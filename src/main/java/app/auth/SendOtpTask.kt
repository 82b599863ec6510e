/*
 * Sends an OTP request and reports the result through caller-owned Compose state: success calls
 * onSuccess with the phone, failures fill errorMessage, and isLoading is cleared in every case.
 */
package app.auth

import androidx.compose.runtime.MutableState
import ir.rensalio.android.data.remote.dto.SendOtpRequestDto
import app.di.ServiceLocator
import kotlin.coroutines.cancellation.CancellationException

suspend fun SendOtpTask(phone: String, onSuccess: (String) -> Unit, errorMessage: MutableState<String?>, isLoading: MutableState<Boolean>) {
    try {
        val resp = ServiceLocator.instance().api().sendOtp(SendOtpRequestDto(phone))
        // A missing body still counts as success; only an explicit ok of false is rejected.
        if (resp.raw().isSuccessful && resp.body()?.ok != false) onSuccess(phone)
        else errorMessage.value = resp.errorBody()?.string() ?: "خطا در ارسال کد پیامکی"
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not shown as a connection error.
        throw e
    } catch (_: Exception) {
        errorMessage.value = "خطای ارتباط با سرور. اتصال اینترنت را بررسی کنید."
    } finally {
        isLoading.value = false
    }
}
