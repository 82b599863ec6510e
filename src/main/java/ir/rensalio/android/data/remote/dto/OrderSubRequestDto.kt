/*
 * Holds the fields of one order sub-request and maps them to and from kotlinx-serialization JSON.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key missing from incoming JSON still decodes.
 */
@Serializable
data class OrderSubRequestDto(
    val fromStationId: Int? = null,
    val toStationId: Int? = null,
    val travelDate: String? = null,
    val status: String? = null,
    val totalSeatsNeeded: Int? = null,
    val matchedTrainNumber: Int? = null,
    val matchedPriceRial: Double? = null
)
