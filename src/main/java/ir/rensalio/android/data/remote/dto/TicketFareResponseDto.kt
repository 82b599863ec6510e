/*
 * Serializable fare result; cost and emptySeatPrice fall back to zero when missing.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketFareResponseDto(
    val cost: Long = 0,
    val emptySeatPrice: Long = 0,
)
