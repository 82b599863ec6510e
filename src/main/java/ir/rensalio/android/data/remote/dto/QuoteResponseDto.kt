/*
 * Quote response carrying an invoice, a rial wallet balance and payment flags; absent fields take
 * their defaults, and gatewayEnabled defaults to true.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class QuoteResponseDto(
    val invoice: InvoiceDto = InvoiceDto(),
    @Serializable(with = FlexibleLongSerializer::class)
    val walletAvailableRial: Long = 0L,
    val paymentRequired: Boolean = false,
    val gatewayEnabled: Boolean = true,
    val deductionLabel: String? = null,
)
