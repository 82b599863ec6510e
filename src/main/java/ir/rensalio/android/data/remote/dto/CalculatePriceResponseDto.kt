/*
 * Serializable response envelope pairing an ok flag, defaulting true, with nullable price data.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CalculatePriceResponseDto(
    val ok: Boolean = true,
    val data: CalculatePriceDataDto? = null,
)
