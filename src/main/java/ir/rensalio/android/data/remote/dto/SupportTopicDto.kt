/*
 * Serializable support topic, an integer id paired with a title.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SupportTopicDto(
    val id: Int,
    val title: String,
)
