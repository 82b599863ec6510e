/*
 * Deserializes a wallet tier with per-seat fees in rial; absent JSON fields take the defaults
 * shown, and the discount stays null.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class WalletTierResponseDto(
    val tier: String = "BASIC",
    val baseFeePerSeatRial: Long = 3_500_000L,
    val subFeePerSeatRial: Long = 50_000L,
    val commissionDiscountPercent: Double? = null
)
