/*
 * Serializable checkout result; every field has a default, so absent JSON keys decode to empty,
 * null or false.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutResponseDto(
    val status: String = "",
    val bookingUuid: String? = null,
    val redirectUrl: String? = null,
    @Serializable(with = FlexibleStringSerializer::class) val txId: String? = null,
    val invoice: InvoiceDto? = null,
    val idempotent: Boolean = false,
)
