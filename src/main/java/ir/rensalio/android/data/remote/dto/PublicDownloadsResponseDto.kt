/*
 * Response envelope: ok defaults to false, and data stays null when absent.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PublicDownloadsResponseDto(
    val ok: Boolean = false,
    val data: PublicDownloadsDataDto? = null,
)
