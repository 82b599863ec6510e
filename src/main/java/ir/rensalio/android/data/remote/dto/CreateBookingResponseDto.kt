/*
 * Serializable booking result; uuid lacks a default, so decoding requires it.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateBookingResponseDto(
    val id: Long = 0,
    val uuid: String,
    val status: String = "SEARCHING"
)
