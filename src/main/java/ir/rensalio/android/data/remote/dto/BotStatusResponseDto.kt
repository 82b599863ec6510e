/*
 * Wraps bot status in a data field that decodes to null when absent.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotStatusResponseDto(val data: BotStatusDto? = null)
