/*
 * Serializable receipt record: a missing status decodes as "PENDING", and optional fields default
 * to null.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReceiptItemDto(
    val id: Long,
    val status: String = "PENDING",
    val amountRial: String,
    val bankRef: String? = null,
    val fileUrl: String? = null,
    val createdAt: String? = null,
)
