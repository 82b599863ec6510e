/*
 * Holds the fields of a booking-creation request as a serializable value: route, date, payment,
 * coupe and compartment choices, passenger counts and new passengers.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so callers set only what differs, and decoding fills absent keys
 * from these defaults; the station, date, price cap and train list stay null when unset.
 */
@Serializable
data class CreateBookingRequestDto(
    val fromStationId: Int? = null,
    val toStationId: Int? = null,
    val travelDate: String? = null,
    val priority: Int = 5,
    val autoPay: Boolean = false,
    val paymentMode: String = "ONLINE_AUTO",
    val maxPricePerSeatRial: String? = null,
    val coupeType: String = "FAMILY",
    val isPresale: Boolean = false,
    val allowPartial: Boolean = false,
    val coupeWomenAllowed: Boolean = true,
    val coupeMenAllowed: Boolean = true,
    val coupeMixedAllowed: Boolean = true,
    val exclusiveCoupe: Boolean = false,
    val compartmentType: String = "regular",
    val preferredTrainNumbers: List<Int>? = null,
    val adultsCount: Int = 1,
    val childrenCount: Int = 0,
    val infantsCount: Int = 0,
    val newPassengers: List<PassengerDto> = emptyList()
)
