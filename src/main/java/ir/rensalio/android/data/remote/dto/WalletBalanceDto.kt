package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Balance fields are decimal strings. The `*RialLong` properties drop the
 * fractional part and fall back to 0 when the value is not a number.
 */
@Serializable
data class WalletBalanceDto(
    val availableRial: String = "0.00",
    val lockedRial: String = "0.00",
    val totalSpentRial: String = "0.00",
    val totalRial: String = "0.00",
    val totalTopupRial: String? = null
) {
    /**
     * Example: "12345.67" gives 12345, while "1e5" or an empty string gives 0.
     */
    val availableRialLong: Long get() = availableRial.substringBefore(".").toLongOrNull() ?: 0L
    val lockedRialLong: Long get() = lockedRial.substringBefore(".").toLongOrNull() ?: 0L
    val totalSpentRialLong: Long get() = totalSpentRial.substringBefore(".").toLongOrNull() ?: 0L
    val totalRialLong: Long get() = totalRial.substringBefore(".").toLongOrNull() ?: 0L
    /**
     * Integer division truncates, so 12345 rial becomes 1234 toman.
     */
    val availableToman: Long get() = availableRialLong / 10
    val lockedToman: Long get() = lockedRialLong / 10
}
