/*
 * Serializable pairing of pricing and filter metadata; neither field has a default.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutMetadataDto(
    val pricing: PricingMetaDto,
    val filters: FiltersMetaDto,
)
