/*
 * Serializable body carrying a cancellation reason, with fixed default text when none is given.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CancelReasonDto(
    val reason: String = "لغو توسط کاربر",
)
