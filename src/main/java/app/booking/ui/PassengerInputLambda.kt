/*
 * Callback that writes one form field of the passenger at index back into the shared list,
 * replacing the list with an edited copy each time. Kind 0 takes a Boolean for the
 * foreign-national flag, and kinds 1 and 2 take a String for the first and last name. Kind 3 and
 * above take a String that is normalised to ASCII digits before being stored as the national id or
 * the birth date.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.sync.PersianTextUtils
import ir.rensalio.android.data.remote.dto.PassengerDto

internal class PassengerInputLambda(
    private val index: Int,
    private val kind: Int,
    private val state: MutableState<List<PassengerDto>>
) : h6.c_2 {
    private fun applyInput(s: String) {
        val arabic = PersianTextUtils.ARABIC_INDIC_DIGITS
        val persian = PersianTextUtils.EXTENDED_PERSIAN_DIGITS
        when (kind) {
            1 -> state.value = state.value.toMutableList().also { it[index] = it[index].copy(firstName = s) }
            2 -> state.value = state.value.toMutableList().also { it[index] = it[index].copy(lastName = s) }
            3 -> {
                var norm = s
                // Persian and Arabic-Indic digit forms are both mapped to ASCII, so either
                // keyboard yields the same id; letters are kept while separators and spaces are
                // dropped.
                for (d in 0..9) norm = norm.replace(persian[d], d.toString()).replace(arabic[d], d.toString())
                val id = norm.filter { it.isLetterOrDigit() }
                state.value = state.value.toMutableList().also { it[index] = it[index].copy(nationalId = id) }
            }
            else -> {
                var norm = s
                for (d in 0..9) norm = norm.replace(persian[d], d.toString()).replace(arabic[d], d.toString())
                val digits = norm.filter { it.isDigit() }
                // Only digits survive and at most eight are kept, so 1370/05/12 is stored as
                // 13700512 and any further typed digits are ignored.
                val birthDate = digits.take(8)
                state.value = state.value.toMutableList().also { it[index] = it[index].copy(birthDate = birthDate) }
            }
        }
    }

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val checked = value as Boolean
                state.value = state.value.toMutableList().also { it[index] = it[index].copy(isForeign = checked) }
            }
            1 -> applyInput(value as String)
            2 -> applyInput(value as String)
            3 -> applyInput(value as String)
            else -> applyInput(value as String)
        }
    }
}
