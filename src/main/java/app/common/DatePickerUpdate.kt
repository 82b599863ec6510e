package app.common

import app.calendar.PersianCalendar
import app.sync.JalaliDate

/**
 * Restart lambdas of the app's dialogs, told apart by kind (an R8 lambda group). Kind 6 draws
 * PersianCalendar.DatePicker again with the arguments it was first called with.
 */
class DatePickerUpdate(
    private val date: JalaliDate?,
    private val onDateSelected: h6.c_2,
    private val onDismissRequest: h6.a_2,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : i6.i_2(2), h6.e_2 {
    override fun l(first: Any?, second: Any?): Any? {
        when (kind) {
            // The restarted call forces its own recomposition (bit 1 of the changed flags).
            else -> PersianCalendar.DatePicker(date, onDateSelected, onDismissRequest, first as f0.m_2,
                f0.s_2.m(changed or 1), defaults)
        }
        return Unit
    }
}
