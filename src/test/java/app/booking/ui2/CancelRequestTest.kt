/*
 * Cancels the SEARCHING booking whose uuid is in searching from the orders tab, then checks the
 * server's booking map and request log. Tests that change that booking put the saved copy back at
 * the end, so it is SEARCHING again.
 */
package app.booking.ui2

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** Cancelling a booking request from the orders list, through its confirm dialog. */
@Config(qualifiers = "w411dp-h1400dp")
class CancelRequestTest : AppTest("09120000001") {
    private val server get() = StandInServer.server
    private val searching = "5f0c2a1e-7b3d-4c8e-9a61-2d4f8e0b1c02"
    /**
     * Reads the status straight from the server's stored booking, not from the screen.
     */
    private fun status() = server.bookings[searching]!!["status"]!!.jsonPrimitive.content
    private fun dialogShown() = app.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty()

    /** The orders tab with the searching order's cancel dialog open. */
    private fun openCancelDialog() {
        laterForUpdate()
        click("سفارش‌ها")
        waitFor("شماره پیگیری: #۲")
        click("لغو درخواست")
        waitFor("تایید لغو درخواست رزرو")
        // The dialog's penalty line must be shown before a test acts on the dialog.
        waitFor("۱۵٪ کسر جریمه")
    }

    /** The dialog's confirm button (the card behind it carries the same words). */
    private fun confirm() = app.onNode(hasText("لغو درخواست") and hasClickAction() and hasAnyAncestor(isDialog())).performClick()

    @Test
    fun confirmedCancelReachesTheServerAndTheListReloads() {
        val order = server.bookings[searching]!!
        openCancelDialog()
        confirm()
        waitFor("درخواست لغو شد.")
        // The reloaded list no longer offers to cancel it.
        app.waitUntil(10_000) { app.onAllNodes(hasText("لغو درخواست")).fetchSemanticsNodes().isEmpty() }
        assertEquals("CANCELLED", status())
        assertTrue(server.log.contains("DELETE booking-requests/$searching"))
        server.bookings[searching] = order
    }

    @Test
    fun dismissedDialogCancelsNothing() {
        openCancelDialog()
        // Only log entries after this count are checked, so earlier requests cannot fail the test.
        val calls = server.log.size
        app.onNodeWithText("انصراف").performClick()
        app.waitUntil(5_000) { !dialogShown() }
        assertEquals("SEARCHING", status())
        assertTrue(server.log.drop(calls).none { it.startsWith("DELETE") })
    }

    @Test
    fun serverRefusalIsShownAndTheListShowsTheServersState() {
        openCancelDialog()
        // Meanwhile the ticket was issued: the server refuses to cancel it.
        val order = server.bookings[searching]!!
        // The booking changes after the dialog opened and before confirming, so the app still
        // shows it as cancellable.
        server.bookings[searching] = JsonObject(order + ("status" to JsonPrimitive("ISSUED")))
        confirm()
        waitFor("این درخواست قابل لغو نیست.")
        // Two issued labels means one card that was already issued plus this order, once the list
        // has reloaded from the server.
        app.waitUntil(10_000) { app.onAllNodes(hasText("صادر شد / موفق")).fetchSemanticsNodes().size == 2 }
        server.bookings[searching] = order
    }
}
