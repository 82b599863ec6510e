/*
 * Reply holding a list of cards; missing data decodes as an empty list, and a missing ok as true.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserCardsResponseDto(
    val ok: Boolean = true,
    val data: List<UserCardDto> = emptyList(),
)
