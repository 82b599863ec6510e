package app.booking.ui3

import app.storage.PreferencesHolder
import app.sync.JalaliDate
import f0.g1_2

/**
 * Click actions over two captures, told apart by kind (an R8 lambda group).
 * 18: the date picker's confirm: hands the selected date to onDateSelected.
 * 24: the profile's logout card: wipes the session store, then calls onLogout.
 */
class MultiActionTask(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        when (kind) {
            18 -> {
                val onDateSelected = first as h6.c_2
                val selected = (second as g1_2<*>).value as JalaliDate
                onDateSelected.invoke(selected)
            }
            24 -> {
                val store = first as PreferencesHolder
                // The same wipe a 401 does (AuthInterceptor): nothing of the session is kept.
                store.sharedPreferences.edit().clear().apply()
                (second as Function0<*>).invoke()
            }
        }
        return Unit
    }
}
