package actions

import app.sync.JalaliDate
import androidx.compose.runtime.MutableState

/**
 * The date picker's quick chips (today, tomorrow, the day after), told apart by kind (an R8
 * lambda group). Kind 4 selects the chip's date and turns the shown month to it.
 */
class DateShortcutAction(
    private val date: JalaliDate,
    private val selectedDate: MutableState<Any?>,
    private val year: MutableState<Any?>,
    private val month: MutableState<Any?>,
    private val kind: Int,
) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        when (kind) {
            else -> {
                selectedDate.value = date
                year.value = date.year
                month.value = date.month
            }
        }
        return Unit
    }
}
