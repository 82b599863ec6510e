/*
 * Requests an OTP for the phone through the service locator's API and discards both the response
 * and any exception.
 */
package app.auth

import ir.rensalio.android.data.remote.dto.SendOtpRequestDto
import app.di.ServiceLocator

@Suppress("SwallowedException")
suspend fun SendOtpSilently(phone: String) {
    try {
        ServiceLocator.instance().api().sendOtp(SendOtpRequestDto(phone))
    } catch (_: Exception) {
        // errors are deliberately ignored
    }
}
