package app.theme

import android.content.Context
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import ir.rensalio.android.AppTest
import ir.rensalio.android.RensalioApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The profile's theme card chooses dark; it is stored, applied at once and restored at the next start. */
@Config(qualifiers = "w411dp-h2000dp")
class ThemeTest : AppTest("09120000001") {
    @Test
    fun darkIsStoredAppliedAndRestoredAtStart() {
        laterForUpdate()
        click("حساب من")
        waitFor("حالت نمایش")
        app.onNodeWithText("مطابق سیستم").assertIsSelected()
        app.onNodeWithText("تیره").performClick()
        app.waitForIdle()
        app.onNodeWithText("تیره").assertIsSelected()
        app.onNodeWithText("مطابق سیستم").assertIsNotSelected()
        // The root theme reads this state: dark applies without a restart.
        assertEquals(ThemeMode.DARK, ThemeModeHolder.themeModeState.value)
        val ui = RensalioApp.instance.getSharedPreferences("rensalio_ui", Context.MODE_PRIVATE)
        assertEquals("DARK", ui.getString("theme_mode", null))
        // A new process starts at SYSTEM; the app's start restores the stored choice.
        (ThemeModeHolder.themeModeState as androidx.compose.runtime.MutableState<Any?>).value = ThemeMode.SYSTEM
        RensalioApp.instance.onCreate()
        app.waitForIdle()
        app.onNodeWithText("تیره").assertIsSelected()
    }
}
