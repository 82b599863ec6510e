/*
 * Serializable support ticket that nests its messages; only id and subject lack defaults, so other
 * fields may be absent from decoded input.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketDto(
    val id: Long,
    val topicId: Int? = null,
    val requestId: Long? = null,
    val subject: String,
    val description: String? = null,
    val status: String = "OPEN",
    val createdAt: String? = null,
    val messages: List<TicketMessageDto> = emptyList(),
)
