/*
 * Keeps presale detail with dates, times and status as raw strings; a missing id becomes 0 and
 * other missing fields null.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PresaleDetailDto(
    val id: Long = 0,
    val title: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val saleStartTime: String? = null,
    val status: String? = null,
)
