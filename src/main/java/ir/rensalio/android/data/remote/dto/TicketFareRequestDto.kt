/*
 * Serializable fare query for one train; tariffCode and circularNumberSerial default to zero.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketFareRequestDto(
    val trainNumber: Int,
    val tariffCode: Int = 0,
    val circularNumberSerial: Int = 0,
)
