/*
 * Serializable client record; every field has a default, so missing keys decode to those values.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ClientInfoDto(
    val id: Long = 0,
    val name: String? = null,
    val phone: String? = null,
    val tier: String = "BASIC",
    val status: String? = "ACTIVE",
    val windowsAppEnabled: Boolean? = false
)
