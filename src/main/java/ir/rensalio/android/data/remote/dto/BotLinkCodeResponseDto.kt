/*
 * Serializable wrapper whose data field holds a BotLinkCodeDataDto, or null when absent.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotLinkCodeResponseDto(val data: BotLinkCodeDataDto? = null)
