/*
 * Updates the user's name on the server, saves it under the "user_name" preference only on
 * success, then calls onRegistrationSuccess; failures set registrationMessage instead.
 */
package app.auth

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.di.ServiceLocator
import ir.rensalio.android.data.remote.dto.UpdateProfileRequestDto
import ir.rensalio.android.data.remote.dto.UpdateProfileResponseDto

/**
 * Sends the new user name to the server and stores it locally on success.
 * Failures are reported through [registrationMessage]; [isLoading] is always reset.
 */
suspend fun SaveUserName(
    userName: String,
    onRegistrationSuccess: () -> Unit,
    registrationMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    try {
        val response = ServiceLocator.instance().api().updateProfile(UpdateProfileRequestDto(name = userName))
        val updateResponse: UpdateProfileResponseDto? = response.body()
        // A successful HTTP response with no body counts as success, but a body whose ok flag is
        // false goes to the error branch.
        if (response.isSuccessful && (updateResponse == null || updateResponse.ok)) {
            val preferencesHolder = ServiceLocator.instance().getStorage()
            val prefs = preferencesHolder.sharedPreferences
            val editor = prefs.edit()
            editor.putString("user_name", userName)
            // apply() writes to disk in the background.
            editor.apply()

            onRegistrationSuccess()
        } else {
            val errorBody = response.errorBody()
            registrationMessage.value = "خطا در ثبت نام: " + errorBody?.string()
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation propagates instead of being shown as a
        // connection error.
        throw e
    } catch (e: Exception) {
        registrationMessage.value = "خطای ارتباط با سرور. اتصال اینترنت را بررسی کنید."
    } finally {
        // Runs on every path, including cancellation, so the loading flag is always cleared.
        isLoading.value = false
    }
}
