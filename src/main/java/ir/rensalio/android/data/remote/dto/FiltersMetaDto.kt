/*
 * Serializable filter settings: only departureTimeEnd must be present, because every other field
 * falls back to its default when it is missing from the decoded JSON.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class FiltersMetaDto(
    val departureTimeEnd: String,
    val preferredTrainNumbers: List<Int> = emptyList(),
    val scattered: Boolean = false,
    val maxPrice: Long? = null,
    val coachTypes: List<Int>? = null,
)
