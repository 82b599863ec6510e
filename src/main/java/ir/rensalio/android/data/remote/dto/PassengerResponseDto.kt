/*
 * Holds a decoded passenger reply; a missing ok reads true and a missing passenger reads null.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PassengerResponseDto(
    val ok: Boolean = true,
    val passenger: PassengerDto? = null,
)
