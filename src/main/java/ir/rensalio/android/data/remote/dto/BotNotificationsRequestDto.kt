/*
 * Serializable object carrying one enabled flag, which has no default value.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotNotificationsRequestDto(val enabled: Boolean)
