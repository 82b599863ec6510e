package app.network

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A session the server no longer knows ends on login at the next call. */
class SessionTest : AppTest("09120000001") {
    @Test
    fun unauthorizedDuringACallEndsOnLogin() {
        laterForUpdate()
        waitFor("حساب من")
        // The server has dropped the session (as at expiry): its key is no longer known.
        prefs.edit().putString("x_api_key", "expired").commit()
        app.onNodeWithText("کیف پول").performClick()
        waitFor("ورود به رِیلِر")
        assertTrue(StandInServer.server.log.any { it.startsWith("GET wallet/") })
        assertNull(prefs.getString("x_api_key", null))
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(app.activity.isFinishing)
    }
}
