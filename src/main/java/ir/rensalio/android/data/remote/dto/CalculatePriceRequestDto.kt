package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so callers can set only what differs, such as passengerCount beyond
 * one.
 */
@Serializable
data class CalculatePriceRequestDto(
    val passengerCount: Int = 1,
    val autoPay: Boolean = true,
    val subRequests: List<SubRequestDto> = emptyList(),
    /** Optional base ticket cost per seat. */
    val ticketCostPerSeat: Long? = null,
    /** Whether the booking is for an exclusive compartment. */
    val exclusiveCompartment: Boolean = false,
    /** Optional compartment capacity. */
    val compartmentCapacity: Int? = null,
)
