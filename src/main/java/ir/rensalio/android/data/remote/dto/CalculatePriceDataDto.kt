/*
 * Serializable price totals held as Long; any missing field decodes as zero.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CalculatePriceDataDto(
    val serviceTotal: Long = 0L,
    val ticketTotal: Long = 0L,
    val total: Long = 0L
)
