/*
 * Serializable payload of a station pair and travel date, where departureTimeEnd defaults to null
 * when omitted.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubRequestDto(
    val fromStationId: Int,
    val toStationId: Int,
    val travelDate: String,
    val departureTimeEnd: String? = null,
)
