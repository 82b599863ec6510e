/*
 * Serializable wrapper pairing a list of booking orders with a total.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Absent keys decode to an empty list and zero.
 */
@Serializable
data class BookingOrdersResponseDto(
    val items: List<BookingOrderDto> = emptyList(),
    val total: Int = 0,
)
