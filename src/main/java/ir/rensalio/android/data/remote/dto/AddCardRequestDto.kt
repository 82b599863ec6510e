/*
 * Request body for adding a card: cardNumber is required, while expiry month and year are
 * optional.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AddCardRequestDto(
    val cardNumber: String,
    val cardExpMonth: String? = null,
    val cardExpYear: String? = null,
)
