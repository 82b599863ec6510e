/*
 * Serializable request passenger whose derived properties prefer the nested passenger's values
 * over its own flat fields.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class RequestPassengerDto(
    val id: Long? = null,
    val position: Int? = null,
    val ageGroup: String? = null,
    val passenger: PassengerLiteDto? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val nationalId: String? = null,
) {
    val displayName: String
        get() {
            val fn = passenger?.firstName ?: firstName ?: ""
            val ln = passenger?.lastName ?: lastName ?: ""
            // Trim drops the stray space when one name is empty; if both are empty, the fixed
            // placeholder label is returned.
            return "$fn $ln".trim().ifBlank { "مسافر" }
        }

    val nationalCode: String get() = passenger?.nationalId ?: nationalId ?: ""
}
