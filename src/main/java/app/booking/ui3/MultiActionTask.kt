package app.booking.ui3

import androidx.compose.runtime.State
import app.storage.PreferencesHolder

/**
 * Clicks that act on a held value.
 *
 * Kind 18: the date picker's confirm; the selected date goes to onSelect.
 * Kind 24: the profile's logout row; the stored session (key, phone, name, tier, pending payment
 * and order snapshot) is cleared, as a 401 clears it, and onLogout shows the login screen.
 */
class MultiActionTask(private val target: Any?, private val kind: Int, private val value: Any?) : i6.i_2(0), h6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        when (kind) {
            24 -> {
                (target as PreferencesHolder).sharedPreferences.edit().clear().apply()
                (value as Function0<*>).invoke()
            }
            else -> (target as Function1<Any?, Any?>).invoke((value as State<*>).value)
        }
        return v5.w_2.a
    }
}
