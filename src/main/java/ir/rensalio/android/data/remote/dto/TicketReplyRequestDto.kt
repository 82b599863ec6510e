/*
 * Request body that carries the text of a single ticket reply.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketReplyRequestDto(
    val message: String,
)
