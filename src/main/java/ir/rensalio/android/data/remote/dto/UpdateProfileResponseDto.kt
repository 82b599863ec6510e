/*
 * Decoded reply to a profile update; a missing ok means true, and a missing message or client
 * means null.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UpdateProfileResponseDto(
    val ok: Boolean = true,
    val message: String? = null,
    val client: ClientInfoDto? = null,
)
