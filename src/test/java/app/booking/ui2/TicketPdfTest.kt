package app.booking.ui2

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.core.content.FileProvider
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import ir.rensalio.android.AppTest
import ir.rensalio.android.RensalioApp
import ir.rensalio.android.StandInServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** An issued order's ticket as a PDF, with and without its price, and shared. */
@Config(qualifiers = "w411dp-h2000dp")
class TicketPdfTest : AppTest("09120000001") {
    private val app0 get() = RensalioApp.instance
    private val tickets get() = File(app0.cacheDir, "tickets")

    // Under Robolectric the app's Dispatchers.Main never hands the opener back from its main-thread
    // step (the download job doesn't end); a dispatcher on this test's main looper stands in.
    // FileProvider keeps the roots (the cache folder) an authority had at its first use, while
    // each test's app has a cache folder of its own.
    @Before
    fun platformOfThisTest() {
        Dispatchers.setMain(Handler(Looper.getMainLooper()).asCoroutineDispatcher())
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun resetMain() = Dispatchers.resetMain()

    /** The issued order's details, with its two tickets. */
    private fun openIssuedOrder() {
        laterForUpdate()
        click("سفارش‌ها")
        waitFor("شماره پیگیری: #۱")
        app.onNode(isSelectable() and hasText("تکمیل شده")).performClick()
        app.waitForIdle()
        click("مشاهده جزئیات")
        waitFor("بلیت ۲")
    }

    /** The ticket's buttons are off until a download has run its course. */
    private fun settled() =
        app.waitUntil(10_000) { app.onAllNodes(hasText("بدون قیمت") and isEnabled()).fetchSemanticsNodes().size == 2 }

    /** Waits for the activity the app starts (a viewer or the share sheet). */
    private fun startedIntent(): Intent {
        var intent: Intent? = null
        app.waitUntil(10_000) { intent = shadowOf(app0).nextStartedActivity; intent != null }
        return intent!!
    }

    @Test
    fun ticketWithAndWithoutPriceOpensInAPdfViewer() {
        openIssuedOrder()
        app.onAllNodesWithText("دانلود بلیت")[0].performClick()
        val view = startedIntent()
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        assertEquals(Uri.parse("content://ir.rensalio.android.fileprovider/tickets/rensalio-ticket-9a7e4d20.pdf"), view.data)
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val priced = File(tickets, "rensalio-ticket-9a7e4d20.pdf").readText()
        assertTrue(priced.startsWith("%PDF") && priced.contains("Total 13180000 rial"))

        settled()
        app.onAllNodesWithText("بدون قیمت")[0].performClick()
        assertEquals(Uri.parse("content://ir.rensalio.android.fileprovider/tickets/rensalio-ticket-9a7e4d20-noprice.pdf"), startedIntent().data)
        val unpriced = File(tickets, "rensalio-ticket-9a7e4d20-noprice.pdf").readText()
        assertTrue(unpriced.contains("Passenger 2: 0012345679") && !unpriced.contains("Total"))
        settled()
    }

    @Test
    fun shareOffersTheTicketThroughAChooser() {
        openIssuedOrder()
        app.onAllNodesWithContentDescription("اشتراک‌گذاری")[1].performClick()
        val chooser = startedIntent()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("application/pdf", send.type)
        @Suppress("DEPRECATION")
        assertEquals(Uri.parse("content://ir.rensalio.android.fileprovider/tickets/rensalio-ticket-9a7e4d20.pdf"),
            send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        settled()
    }

    @Test
    fun noPdfViewerIsReported() {
        shadowOf(app0).checkActivities(true)
        openIssuedOrder()
        app.onAllNodesWithText("دانلود بلیت")[0].performClick()
        waitFor("برنامه‌ای برای باز کردن PDF نصب نیست")
        assertNull(shadowOf(app0).nextStartedActivity)
    }

    @Test
    fun aTicketNotReadyShowsTheServersWord() {
        openIssuedOrder()
        StandInServer.server.failing["GET booking-requests/5f0c2a1e-7b3d-4c8e-9a61-2d4f8e0b1c01/tickets/9a7e4d20-1c55-4f3b-8e2a-6b0d9c7f3a11/pdf"] = 404
        app.onAllNodesWithText("دانلود بلیت")[0].performClick()
        waitFor("Server error")
        StandInServer.server.failing.clear()
        assertFalse(File(tickets, "rensalio-ticket-9a7e4d20.pdf").exists())
    }
}
