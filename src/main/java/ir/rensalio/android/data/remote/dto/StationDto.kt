package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Wire-level station row, delivered inside [StationListResponseDto].
 *
 * ### Fields
 *
 * | DTO field | Notes                      |
 * |-----------|----------------------------|
 * | `id`      | Required.                  |
 * | `nameFa`  | Required.                  |
 * | `nameEn`  | Optional; `null` if absent. |
 * | `isHub`   | Optional; `false` if absent. |
 */
@Serializable
data class StationDto(
    val id: Int,
    val nameFa: String,
    val nameEn: String? = null,
    val isHub: Boolean = false,
)
