/*
 * Runs SendOtpTask directly, without the screen, against StandInServer and reads the outcome from
 * the state holders it is given.
 */
package app.auth

import androidx.compose.runtime.mutableStateOf
import ir.rensalio.android.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
            // Only the read matters: it makes the server available before any test calls the task.
            StandInServer.server
        }
    }

    private val error = mutableStateOf<String?>(null)
    private val loading = mutableStateOf(true)

    /** The UI keeps a short number from being sent; a number the server refuses shows its message. */
    @Test
    fun badNumberShowsTheServersMessage() = runBlocking {
        var sent = false
        // error starts null, so the message checked below can only come from the task; the success
        // callback must not have run.
        SendOtpTask("12345", { sent = true }, error, loading)
        assertFalse(sent)
        assertEquals("شماره موبایل معتبر نیست.", error.value)
    }
}
