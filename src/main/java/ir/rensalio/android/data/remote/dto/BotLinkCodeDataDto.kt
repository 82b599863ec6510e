/*
 * Serializable link-code payload whose expiry and deep link default to null when missing.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotLinkCodeDataDto(
    val code: String,
    val expiresAt: String? = null,
    val deepLink: String? = null,
)
