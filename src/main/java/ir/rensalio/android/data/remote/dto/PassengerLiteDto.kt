/*
 * Holds a kotlinx-serializable passenger record with fewer fields than PassengerDto; omitted names
 * and ID decode as null, and omitted isForeign as false.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PassengerLiteDto(
    val firstName: String? = null,
    val lastName: String? = null,
    val nationalId: String? = null,
    val isForeign: Boolean = false,
)
