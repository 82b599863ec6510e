/*
 * Serializable request body that carries the rial amount as text; only amountRial must be given,
 * and the other fields fall back to their defaults.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ZarinpalInitRequestDto(
    val amountRial: String,
    val description: String? = "شارژ کیف پول نمونه",
    val mobile: String? = null,
    val returnUrl: String? = "https://wallet-app.example/profile/wallet?from=topup",
)
