/*
 * Serializable response where every field has a default, so missing keys still decode, with ok
 * becoming true.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VerifyOtpResponseDto(
    val ok: Boolean = true,
    val apiKey: String? = null,
    val isNewUser: Boolean = false,
    val client: ClientInfoDto? = null,
    val message: String? = null,
)
