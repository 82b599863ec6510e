package app.ui4

import android.app.Activity
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import interop.Interop

/**
 * Side effects of the theme, told apart by kind: 3 colours the status bar with the scheme's
 * primary colour and asks for dark status-bar icons in the dark theme, whose primary is light.
 */
class h0_2(private val view: View, private val colorScheme: Any?, private val darkTheme: Boolean, private val kind: Int) :
    i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        val window = (view.context as? Activity)?.window ?: return v5.w_2.a
        @Suppress("DEPRECATION")
        window.statusBarColor = (Interop.out(colorScheme) as ColorScheme).primary.toArgb()
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkTheme
        return v5.w_2.a
    }
}
