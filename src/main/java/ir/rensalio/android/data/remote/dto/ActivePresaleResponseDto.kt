/*
 * Serializable response with an ok flag and an optional presale; missing fields take the defaults.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ActivePresaleResponseDto(
    val ok: Boolean = true,
    val presale: PresaleDetailDto? = null,
)
