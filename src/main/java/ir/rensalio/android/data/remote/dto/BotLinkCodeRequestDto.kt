/*
 * Serializable single-field object carrying a platform string, which has no default.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotLinkCodeRequestDto(val platform: String)
