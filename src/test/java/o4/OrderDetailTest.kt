package o4

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.performClick
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** An order's details, polled until the order reaches a final status; its support button. */
@Config(qualifiers = "w411dp-h2000dp")
class OrderDetailTest : AppTest("09120000001") {
    private val server get() = StandInServer.server
    private val searching = "5f0c2a1e-7b3d-4c8e-9a61-2d4f8e0b1c02"
    private fun detailCalls() = server.log.count { it == "GET booking-requests/$searching" }
    private fun shows(text: String) = app.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** The orders tab, narrowed by a filter chip to the one order whose details are then opened. */
    private fun openOrders(chip: String) {
        laterForUpdate()
        click("سفارش‌ها")
        waitFor("شماره پیگیری: #۱")
        // isSelectable picks the chip rather than any other text containing the same words.
        app.onNode(isSelectable() and hasText(chip)).performClick()
        app.waitForIdle()
    }

    @Test
    fun detailsShowTheOrderAndSupportOpensATicketForIt() {
        openOrders("تکمیل شده")
        click("مشاهده جزئیات")
        waitFor("شمارهٔ درخواست: RL-5F0C2A1E")
        assertTrue(shows("مسافران این رزرو (۲ نفر)") && shows("مبلغ کل") && shows("بلیت ۲"))
        click("ارسال پیام یا پیگیری تیکت برای این سفارش")
        // The new ticket's order number is the order's id.
        app.waitUntil(10_000) { app.onAllNodes(hasSetTextAction() and hasText("1")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun pollingShowsANewStatusKeepsTheOrderOnAFailedPollAndStopsAtAFinalStatus() {
        openOrders("در حال جستجو")
        click("مشاهده جزئیات")
        waitFor("شمارهٔ درخواست: RL-5F0C2A1E")
        // The opening load was the first call; the poll that fails is the second.
        server.failing["GET booking-requests/$searching"] = 500
        app.mainClock.advanceTimeBy(20_000)
        // Calls: 1 load, then 2 after the first 20 s poll, then 3 after the next 20 s, which
        // brings ISSUED.
        app.waitUntil(10_000) { detailCalls() == 2 }
        app.waitForIdle()
        // A failed poll keeps the order shown and shows no error.
        assertTrue(shows("شمارهٔ درخواست") && !shows("خطا در دریافت"))
        server.failing.clear()
        val order = server.bookings[searching]!!
        server.bookings[searching] = JsonObject(order + ("status" to JsonPrimitive("ISSUED")))
        app.mainClock.advanceTimeBy(20_000)
        waitFor("صادر شد / موفق")
        // ISSUED is final, so another 60 s makes no fourth call.
        app.mainClock.advanceTimeBy(60_000)
        app.waitForIdle()
        assertEquals(3, detailCalls())
        server.bookings[searching] = order
    }

    @Test
    fun aMissingOrderShowsTheServersRefusalAndRetryLoadsItOnceItIsThere() {
        openOrders("لغو شده")
        val uuid = "5f0c2a1e-7b3d-4c8e-9a61-2d4f8e0b1c03"
        // With the order gone the details request gets a 404; `!!` fails if the seed lacks it.
        val order = server.bookings.remove(uuid)!!
        click("مشاهده جزئیات")
        waitFor("خطا در دریافت اطلاعات سفارش (کد 404)")
        // Put back before the retry, so the retry loads it.
        server.bookings[uuid] = order
        click("تلاش دوباره")
        waitFor("شمارهٔ درخواست: RL-5F0C2A1E")
    }
}
