/*
 * Envelope for pricing config; absent fields decode as ok true and null data.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PricingConfigResponseDto(
    val ok: Boolean = true,
    val data: PricingConfigDto? = null,
)
