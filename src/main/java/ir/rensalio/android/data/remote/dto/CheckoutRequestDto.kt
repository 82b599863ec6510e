/*
 * Carries one checkout order as a serializable body: the route, travel date, seat and compartment
 * preferences, passenger counts and details, and nested sub-requests and metadata.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Nine properties have no default and must be passed by the caller. With a default Json
 * configuration, properties still equal to their defaults are left out of encoded output, and
 * missing ones are filled from those defaults when decoding.
 */
@Serializable
data class CheckoutRequestDto(
    val fromStationId: Int,
    val toStationId: Int,
    val travelDate: String,
    val subRequests: List<SubRequestDto>,
    val priority: Int = 5,
    val autoPay: Boolean = true,
    val paymentMode: String = "ONLINE_AUTO",
    val maxPricePerSeatRial: String,
    val coupeType: String = "FAMILY",
    val isPresale: Boolean = false,
    val allowPartial: Boolean = false,
    val coupeWomenAllowed: Boolean = false,
    val coupeMenAllowed: Boolean = false,
    val coupeMixedAllowed: Boolean = true,
    val exclusiveCoupe: Boolean = false,
    val exclusiveCompartment: Boolean = false,
    val compartmentType: String = "regular",
    val preferredTrainNumbers: List<Int>,
    val adultsCount: Int,
    val childrenCount: Int = 0,
    val infantsCount: Int = 0,
    val newPassengers: List<PassengerDto>,
    val metadata: CheckoutMetadataDto,
    val returnUrl: String? = null,
    val idempotencyKey: String? = null,
    val purchasePriority: List<String>? = null,
    val preferredDepartureTime: String? = null
)
