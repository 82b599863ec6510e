/*
 * One serializable user card; id is required, other fields default to null, and isDefault to
 * false.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserCardDto(
    val id: Long,
    val cardNumber: String? = null,
    val maskedCardNumber: String? = null,
    val bankName: String? = null,
    val cardExpMonth: String? = null,
    val cardExpYear: String? = null,
    val isDefault: Boolean = false,
)
