/*
 * Ticket payload whose four fields lack defaults, so decoding requires all.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateSupportTicketRequestDto(
    val topicId: Int,
    val requestId: Long,
    val subject: String,
    val description: String
)
