/*
 * Follows a crash report from the crash handler to the server. The handler writes a pending_ file
 * into the crash folder, and each call of the app's onCreate tries to upload pending files. The
 * first start has no session, so the POST is sent but the file stays. After logging in through the
 * OTP tasks, a second start uploads the report and removes the file.
 */
package app.sync

import androidx.compose.runtime.mutableStateOf
import app.auth.SendOtpTask
import app.auth.VerifyOtpTask
import ir.rensalio.android.RensalioApp
import ir.rensalio.android.StandInServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * A crash is written to a pending file; a start uploads it and drops the file, but keeps it
 * for a later start while the server refuses it (no session).
 */
@RunWith(RobolectricTestRunner::class)
class CrashUploadTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.server
        }
    }

    private fun pending(): List<File> = CrashReporter.getCrashDir().listFiles()!!.filter { it.name.startsWith("pending_") }

    /**
     * Polls for up to 10 s, idling the main looper every 20 ms so posted main-thread work runs. On
     * timeout it returns without failing and leaves the assertions that follow to catch it.
     */
    private fun startAndWait(until: () -> Boolean) {
        RensalioApp.instance.onCreate()
        val deadline = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun crashIsUploadedAtTheNextStartWithASession() {
        // Calling the handler directly stands for a real crash and must leave exactly one pending
        // file.
        CrashHandler(null).uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        assertEquals(1, pending().size)

        val log = StandInServer.server.log
        val posts = log.count { it == "POST client-errors" }
        startAndWait { log.count { it == "POST client-errors" } > posts }
        // An extra wait, so a deletion following the refused upload would already have happened
        // when the file count is checked.
        Thread.sleep(200)
        assertEquals(1, pending().size)

        runBlocking {
            SendOtpTask("09120000001", {}, mutableStateOf(null), mutableStateOf(true))
            VerifyOtpTask("09120000001", StandInServer.lastCode("09120000001"), {}, {}, mutableStateOf(null), mutableStateOf(true))
        }
        startAndWait { pending().isEmpty() }
        val report = StandInServer.server.clientErrors.last()
        assertEquals("boom", report["message"]!!.jsonPrimitive.content)
        assertEquals("java.lang.IllegalStateException", report["name"]!!.jsonPrimitive.content)
        // Device data varies by environment, so only the OS prefix is checked.
        assertTrue(report["device"]!!.jsonObject["os"]!!.jsonPrimitive.content.startsWith("Android "))
        assertTrue(pending().isEmpty())
    }
}
