/*
 * Holds an invoice's rial amounts from remote JSON. Each field is decoded through
 * FlexibleLongSerializer, and a field missing from the JSON becomes zero instead of failing.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class InvoiceDto(
    @Serializable(with = FlexibleLongSerializer::class)
    val totalRial: Long = 0,
    @Serializable(with = FlexibleLongSerializer::class)
    val ticketRial: Long = 0,
    @Serializable(with = FlexibleLongSerializer::class)
    val serviceRial: Long = 0,
    @Serializable(with = FlexibleLongSerializer::class)
    val walletDeductedRial: Long = 0,
    @Serializable(with = FlexibleLongSerializer::class)
    val gatewayPaidRial: Long = 0,
)
