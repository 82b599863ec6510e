/*
 * Calls the API service directly, with no UI, to show that a 401 from the OTP verify endpoint
 * leaves the stored x_api_key in place.
 */
package app.network

import ir.rensalio.android.RensalioApp
import ir.rensalio.android.StandInServer
import ir.rensalio.android.data.remote.dto.VerifyOtpRequestDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
    fun unauthorizedFromTheAuthEndpointsKeepsTheSession() = runBlocking {
        // commit() writes synchronously, so the key is stored before the request goes out.
        prefs.edit().putString("x_api_key", "kept").commit()
        val response = RensalioApp.instance.getApiService().verifyOtp(VerifyOtpRequestDto("09120000009", "00000"))
        assertEquals(401, response.code())
        assertEquals("kept", prefs.getString("x_api_key", null))
    }
}
