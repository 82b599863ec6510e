/*
 * Checks what RensalioApp's start sets up under Robolectric: the "orders" notification channel,
 * the periodic order_status_poll unique work and the theme mode read from the rensalio_ui prefs.
 * The companion touches StandInServer before any test, so the server is running and its URL is set
 * before the app is created.
 */
package ir.rensalio.android

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.theme.ThemeMode
import app.theme.ThemeModeHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RensalioAppTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Reading the property runs the object's initializer, which starts the server.
            StandInServer.server
        }
    }

    @Test
    fun startBuildsClientChannelAndOrderPolling() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        assertTrue(app is RensalioApp)

        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("orders")
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)

        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("order_status_poll").get()
        assertEquals(1, work.size)
        assertEquals(WorkInfo.State.ENQUEUED, work[0].state)
        // 15 × 60 × 1000 = 900,000 ms.
        assertEquals(15 * 60 * 1000L, work[0].periodicityInfo!!.repeatIntervalMillis)
    }

    @Test
    fun startFallsBackToSystemForAnUnknownStoredTheme() {
        val app = RensalioApp.instance
        (ThemeModeHolder.themeModeState as androidx.compose.runtime.MutableState<Any?>).value = ThemeMode.DARK
        // commit writes at once, so the onCreate below reads SEPIA.
        app.getSharedPreferences("rensalio_ui", Context.MODE_PRIVATE).edit().putString("theme_mode", "SEPIA").commit()
        app.onCreate()
        // The unknown name replaces the DARK set before with SYSTEM.
        assertEquals(ThemeMode.SYSTEM, ThemeModeHolder.themeModeState.value)
    }
}
