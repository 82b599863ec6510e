package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

// ── Passengers ───────────────────────────────────────────────────────────────

@Serializable
data class PassengerDto(
    val id: Long? = null,
    val firstName: String,
    val lastName: String,
    val nationalId: String,
    val gender: String = "MALE",
    val birthDate: String? = null,
    val phone: String? = null,
    val isForeign: Boolean = false,
    val tariffCode: Int = 0,
    val ageGroup: String? = "ADULT",
)
