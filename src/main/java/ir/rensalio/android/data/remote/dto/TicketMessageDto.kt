/*
 * Serializable ticket message; when the JSON omits createdAt, it decodes as null.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketMessageDto(
    val id: Long,
    val senderType: String,
    val message: String,
    val createdAt: String? = null,
)
