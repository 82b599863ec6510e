/*
 * Holds pricing fees as Long values; any fee missing from the input takes the default set here.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PricingConfigDto(
    val baseFeeBasic: Long = 3_500_000L,
    val baseFeeAgency: Long = 2_500_000L,
    val manualFee: Long = 3_000_000L,
)
