/*
 * Train search result; every field has a default, so JSON missing any key still decodes.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TrainSearchResponseDto(
    val ok: Boolean = true,
    val count: Int = 0,
    val cached: Boolean = false,
    val trains: List<TrainDto> = emptyList(),
)
