/*
 * Serializable request body with one platform string, which has no default and is required.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotUnlinkRequestDto(val platform: String)
