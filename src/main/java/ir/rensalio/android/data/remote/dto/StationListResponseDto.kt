package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

/** Station list envelope — `{ ok, stations: [...] }`. */
@Serializable
data class StationListResponseDto(
    val ok: Boolean = true,
    val stations: List<StationDto> = emptyList(),
)
