/*
 * Serializable cancel reply holding an ok flag, defaulting true, and an optional message.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CancelOrderResponseDto(
    val ok: Boolean = true,
    val message: String? = null,
)
