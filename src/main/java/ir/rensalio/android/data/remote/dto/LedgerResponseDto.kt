package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Envelope of the wallet ledger: its rows, their count and a total in Rial.
 */
@Serializable
data class LedgerResponseDto(
    val items: List<LedgerItemDto> = emptyList(),
    val total: Int = 0,
    val totalRial: String? = null,
)
