package app.booking.ui3

import android.content.Context
import app.theme.ThemeMode
import app.theme.ThemeModeHolder

/**
 * Clicks that pass on one value.
 *
 * Kind 17: a bottom tab; the tab goes to onSelect.
 * Kind 23: a theme option; it becomes the app's theme at once (ThemeModeHolder) and is stored
 * under "theme_mode" in the "rensalio_ui" preferences, where RensalioApp reads it at start.
 */
class ClickLambda(private val target: Any?, private val kind: Int, private val value: Any?) : i6.i_2(0), h6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? {
        when (kind) {
            23 -> {
                val mode = value as ThemeMode
                (ThemeModeHolder.themeModeState as androidx.compose.runtime.MutableState<Any?>).value = mode
                (target as Context).getSharedPreferences("rensalio_ui", Context.MODE_PRIVATE).edit()
                    .putString("theme_mode", mode.name).apply()
            }
            else -> (target as Function1<Any?, Any?>).invoke(value)
        }
        return v5.w_2.a
    }
}
