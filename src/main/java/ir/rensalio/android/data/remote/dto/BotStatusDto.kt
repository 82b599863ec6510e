/*
 * Serializable bot flags; absent fields decode as false, false and true respectively.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BotStatusDto(
    val telegram: Boolean = false,
    val bale: Boolean = false,
    val notificationsEnabled: Boolean = true
)
