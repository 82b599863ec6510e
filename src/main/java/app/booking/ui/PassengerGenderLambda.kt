/*
 * Callback whose behaviour is chosen by kind. Kinds 0 and 3 write index into a state, kinds 1 and
 * 2 set the passenger at index to MALE or FEMALE, and every other kind reads
 * delegate.valueAt(index) from a StateHolderOwner and returns it. The runtime type of state must
 * match the kind or the cast throws. Gender updates replace the list with an edited copy, so the
 * state receives a new value.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.ui.StateHolderOwner
import ir.rensalio.android.data.remote.dto.PassengerDto

internal class PassengerGenderLambda(
    private val index: Int,
    private val kind: Int,
    private val state: Any
) : h6.a_2 {
    @Suppress("UNCHECKED_CAST")
    private fun applyChange() {
        when (kind) {
            0 -> (state as MutableState<Any?>).value = index
            1 -> {
                val passengers = state as MutableState<List<PassengerDto>>
                val list = passengers.value.toMutableList()
                list[index] = list[index].copy(gender = "MALE")
                passengers.value = list
            }
            2 -> {
                val passengers = state as MutableState<List<PassengerDto>>
                val list = passengers.value.toMutableList()
                list[index] = list[index].copy(gender = "FEMALE")
                passengers.value = list
            }
            else -> (state as MutableState<Any?>).value = index
        }
    }

    override fun c(): Any? = invoke()

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                applyChange()
            }
            1 -> applyChange()
            2 -> applyChange()
            3 -> applyChange()
            else -> return (state as StateHolderOwner).delegate.valueAt(index)
        }
        return Unit
    }
}
