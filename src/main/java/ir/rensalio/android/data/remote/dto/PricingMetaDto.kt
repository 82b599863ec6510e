/*
 * Holds three required rial totals; decoding fails if any is missing.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PricingMetaDto(
    val estimatedTotalRial: Long,
    val ticketTotalRial: Long,
    val serviceTotalRial: Long,
)
