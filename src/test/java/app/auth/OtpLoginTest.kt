package app.auth

import androidx.compose.runtime.mutableStateOf
import ir.rensalio.android.RensalioApp
import ir.rensalio.android.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OtpLoginTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.server
        }
    }

    private val prefs get() = RensalioApp.instance.getSecureStorage().prefs
    private val error = mutableStateOf<String?>(null)
    private val loading = mutableStateOf(true)

    /** Sends a code to the phone and verifies it; returns which way the login went. */
    private fun logIn(phone: String, code: (String) -> String = StandInServer::lastCode): String = runBlocking {
        var sentTo: String? = null
        SendOtpTask(phone, { sentTo = it }, error, loading)
        assertEquals(phone, sentTo)
        var outcome = "none"
        VerifyOtpTask(phone, code(phone), { outcome = "new" }, { outcome = "known" }, error, loading)
        assertFalse(loading.value)
        outcome
    }

    @Test
    fun newNumberStoresTheKeyAndAsksForTheProfile() {
        assertEquals("new", logIn("09121112233"))
        assertNull(error.value)
        assertEquals(48, prefs.getString("x_api_key", null)!!.length)
        assertEquals("09121112233", prefs.getString("user_phone", null))
    }

    @Test
    fun knownAccountStoresItsNameAndTierAndGoesOn() {
        assertEquals("known", logIn("09120000001"))
        assertEquals("مسافر نمونه", prefs.getString("user_name", null))
        assertEquals("GOLD", prefs.getString("user_tier", null))
    }

    @Test
    fun wrongCodeShowsTheErrorAndStoresNothing() {
        assertEquals("none", logIn("09123334455") { "1" + StandInServer.lastCode(it).drop(1).reversed() + "x" })
        assertEquals("کد وارد شده صحیح نمی‌باشد یا منقضی شده است.", error.value)
        assertNull(prefs.getString("x_api_key", null))
    }

    @Test
    fun badNumberShowsTheServersMessage() = runBlocking {
        var sent = false
        SendOtpTask("12345", { sent = true }, error, loading)
        assertFalse(sent)
        assertEquals("شماره موبایل معتبر نیست.", error.value)
    }
}
