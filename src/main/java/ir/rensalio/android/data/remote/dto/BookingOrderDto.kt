/*
 * Holds one booking order as decoded from or encoded to JSON with kotlinx.serialization, nesting
 * passenger, sub-request, train and ticket records and keeping metadata as an untyped JSON object.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Only uuid and status lack defaults, so decoding fails when either is absent; any other missing
 * field becomes zero, false, null or an empty list.
 */
@Serializable
data class BookingOrderDto(
    val id: Long = 0,
    val uuid: String,
    val status: String,
    val travelDate: String? = null,
    val fromStationId: Int? = null,
    val toStationId: Int? = null,
    val autoPay: Boolean = false,
    val serviceTotal: Long? = null,
    val totalAmount: Long? = null,
    val createdAt: String? = null,
    val passengers: List<RequestPassengerDto> = emptyList(),
    val subRequests: List<OrderSubRequestDto> = emptyList(),
    val adultsCount: Int = 0,
    val selectedTrain: TrainDto? = null,
    val preferredTrainNumbers: List<Int> = emptyList(),
    val lockedTrainNumber: Int? = null,
    val tickets: List<TicketDto> = emptyList(),
    val metadata: JsonObject? = null,
)
