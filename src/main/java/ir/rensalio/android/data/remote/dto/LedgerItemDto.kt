package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * One row of the wallet ledger. Rial amounts are kept as strings.
 */
@Serializable
data class LedgerItemDto(
    val id: Long,
    val kind: String,
    val amountRial: String,
    val balanceBeforeRial: String? = null,
    val balanceAfterRial: String? = null,
    val description: String? = null,
    val reason: String? = null,
    val createdAt: String,
)
