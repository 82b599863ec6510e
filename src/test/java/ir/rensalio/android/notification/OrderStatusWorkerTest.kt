package ir.rensalio.android.notification

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.auth.SendOtpTask
import app.auth.VerifyOtpTask
import ir.rensalio.android.StandInServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The order-status worker records the statuses, then notifies an order whose status changed. */
@RunWith(RobolectricTestRunner::class)
class OrderStatusWorkerTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.server
        }
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A getter, so each read shows the notifications posted so far.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    private fun runWorker() {
        val request = OneTimeWorkRequest.Builder(OrderStatusWorker::class.java).build()
        val work = WorkManager.getInstance(context)
        work.enqueue(request)
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, idling the main looper between checks so work that posts to it can
        // go on. The assertion below fails if the work never succeeded.
        while (work.getWorkInfoById(request.id).get()?.state != WorkInfo.State.SUCCEEDED && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfoById(request.id).get()!!.state)
    }

    @Test
    fun changedStatusIsNotifiedOnce() {
        // Granted so that posting isn't blocked by the runtime notification permission.
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            SendOtpTask("09120000001", {}, mutableStateOf(null), mutableStateOf(true))
            VerifyOtpTask("09120000001", StandInServer.lastCode("09120000001"), {}, {}, mutableStateOf(null), mutableStateOf(true))
        }
        runWorker()
        // Nothing has changed yet, so the first run posts nothing.
        assertTrue(notifications.isEmpty())

        val bookings = StandInServer.server.bookings
        // first throws if the seed has no SEARCHING booking.
        val searching = bookings.values.first { (it["status"] as JsonPrimitive).content == "SEARCHING" }
        val uuid = (searching["uuid"] as JsonPrimitive).content
        // Stores a copy with only the status replaced, under the same uuid.
        bookings[uuid] = JsonObject(searching + ("status" to JsonPrimitive("ISSUED")))
        try {
            runWorker()
            runWorker()
        } finally {
            // The server is shared by the test class, so the original booking is restored even if
            // a run fails.
            bookings[uuid] = searching
        }
        assertEquals(1, notifications.size)
        assertEquals("بلیت صادر شد", notifications[0].extras.getString(NotificationCompat.EXTRA_TITLE))
    }
}
