/*
 * Serializable response in which every field, including the amount and status, is a required plain
 * string.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ZarinpalInitResponseDto(
    val uuid: String,
    val redirectUrl: String,
    val amountRial: String,
    val status: String,
)
