package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Response to an OTP send request: `{ ok, message }`.
 *
 * Both fields are optional on the wire; `ok` defaults to `true` and
 * `message` to `null`.
 */
@Serializable
data class SendOtpResponseDto(
    val ok: Boolean = true,
    val message: String? = null,
)
