/*
 * Checks the orders tab against StandInServer's three orders, numbered #۱ to #۳ on their cards.
 * Each status chip must show only its own orders, refresh must pick up a booking added on the
 * server, a failed first load must show an error with a retry, and a failed refresh must keep the
 * list. shows matches by substring, so an order number matches inside its card's tracking line.
 */
package app.booking.ui2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The orders tab, its status filter chips, refresh, and a failed load. */
@Config(qualifiers = "w411dp-h1400dp")
class OrdersTest : AppTest("09120000001") {
    private val server get() = StandInServer.server

    private fun openOrders() {
        laterForUpdate()
        click("سفارش‌ها")
        waitFor("شماره پیگیری")
    }

    /** A filter chip (the cards' status chips carry the same words but are not selectable). */
    private fun chip(label: String) {
        app.onNode(isSelectable() and hasText(label)).performClick()
        // Waits for the filtered list to recompose before the caller's checks.
        app.waitForIdle()
    }

    private fun shows(text: String) = app.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun chipsFilterTheOrdersAndRefreshLoadsNewOnes() {
        openOrders()
        assertTrue(shows("#۳") && shows("#۲") && shows("#۱"))
        chip("در حال جستجو")
        assertTrue(shows("#۲") && !shows("#۳") && !shows("#۱"))
        chip("در انتظار پرداخت")
        waitFor("سفارشی در این وضعیت یافت نشد.")
        // "Completed" takes the issued order too.
        chip("تکمیل شده")
        assertTrue(shows("#۱") && !shows("#۲") && !shows("#۳"))
        // The chips sit in a horizontally scrolling row, and the later chips are scrolled into
        // view before they are clicked.
        app.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).performScrollToNode(hasText("لغو شده"))
        chip("لغو شده")
        assertTrue(shows("#۳") && !shows("#۲") && !shows("#۱"))
        // A request made meanwhile (elsewhere) shows after a refresh.
        val searching = server.bookings.values.first { it["id"] == JsonPrimitive(2) }
        val uuid = "5f0c2a1e-7b3d-4c8e-9a61-2d4f8e0b1c04"
        // A copy of order #۲ under id 4 and a new uuid, given an owner entry so the list request
        // returns it.
        server.bookings[uuid] = JsonObject(searching + mapOf("id" to JsonPrimitive(4), "uuid" to JsonPrimitive(uuid)))
        server.bookingOwners[uuid] = 1L
        app.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange)).performScrollToNode(hasText("همه"))
        chip("همه")
        // Switching chips does not fetch again, so the new order stays absent until the refresh
        // button is pressed.
        assertTrue(!shows("#۴"))
        app.onNodeWithContentDescription("به‌روزرسانی").performClick()
        waitFor("#۴")
    }

    @Test
    fun failedLoadShowsTheErrorAndRetryLoadsTheList() {
        // Any GET booking-requests now answers 500, and this is set before the tab's first load.
        server.failing["GET booking-requests"] = 500
        laterForUpdate()
        click("سفارش‌ها")
        waitFor("خطا در دریافت سفارش‌ها (کد 500)")
        // Cleared before retrying, so the retry's load succeeds.
        server.failing.clear()
        app.onNode(hasText("تلاش دوباره") and hasClickAction()).performClick()
        waitFor("شماره پیگیری: #۳")
    }

    @Test
    fun failedRefreshKeepsTheListShown() {
        openOrders()
        server.failing["GET booking-requests"] = 500
        app.onNodeWithContentDescription("به‌روزرسانی").performClick()
        // The first load made one such request, so a second one means the failed refresh reached
        // the server.
        app.waitUntil(10_000) { server.log.count { it == "GET booking-requests" } >= 2 }
        app.waitForIdle()
        // The list from the first load stays and no load error is shown.
        assertTrue(shows("شماره پیگیری: #۳") && !shows("خطا در دریافت"))
    }

    @Test
    fun registeredTrainsSheetListsTheOrdersTrainsOrAllOfThem() {
        openOrders()
        // This order's button counts one registered train; below, another order's button reads all
        // trains.
        click("قطارهای ثبت شده (۱ مورد)")
        waitFor("قطار ۱۰۱ تهران - مشهد")
        assertTrue(shows("کوپه‌ای چهار تخته"))
        // The sheet's close control may carry its label as text or as a content description.
        app.onNode(hasText("بستن") or hasContentDescription("بستن")).performClick()
        app.waitUntil(5_000) { !shows("قطار ۱۰۱ تهران - مشهد") }
        click("قطارهای ثبت شده (همه قطارها)")
        waitFor("کلیه قطارهای این مسیر مجاز هستند")
    }
}
