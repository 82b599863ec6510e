/*
 * Serializable ticket keyed by uuid; rajaPrintUrl defaults to null when absent.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketDto(
    val uuid: String,
    val rajaPrintUrl: String? = null,
)
