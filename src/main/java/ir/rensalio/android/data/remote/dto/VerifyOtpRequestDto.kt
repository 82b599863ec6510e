/*
 * Serializable payload pairing a phone string with a code string.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VerifyOtpRequestDto(
    val phone: String,
    val code: String,
)
