package app.network

import ir.rensalio.android.RensalioApp
import ir.rensalio.android.StandInServer
import ir.rensalio.android.data.remote.dto.VerifyOtpRequestDto
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthInterceptorTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.server
        }
    }

    private val prefs get() = RensalioApp.instance.getSecureStorage().sharedPreferences

    @Test
    fun unauthorizedOutsideAuthClearsTheSessionAndSignals() = runBlocking {
        prefs.edit().putString("x_api_key", "stale").putString("user_name", "x").commit()
        val signal = async(Dispatchers.Default, CoroutineStart.UNDISPATCHED) { UnauthorizedEvents.unauthorizedEvents.first() }
        val response = RensalioApp.instance.getApiService().getWalletBalance()
        assertEquals(401, response.code())
        signal.await()
        assertNull(prefs.getString("x_api_key", null))
        assertNull(prefs.getString("user_name", null))
    }

    @Test
    fun unauthorizedFromTheAuthEndpointsKeepsTheSession() = runBlocking {
        prefs.edit().putString("x_api_key", "kept").commit()
        val response = RensalioApp.instance.getApiService().verifyOtp(VerifyOtpRequestDto("09120000009", "00000"))
        assertEquals(401, response.code())
        assertEquals("kept", prefs.getString("x_api_key", null))
    }
}
