/*
 * Drives the support tickets page from the profile tab: openNewTicketForm waits for the listed
 * ticket's texts and then opens the new-ticket form, and each test fills its three fields in
 * order. Sends are checked against StandInServer's request log, both by the line a created ticket
 * leaves and by the count of POST support-tickets entries, which must not grow when the form
 * refuses its input.
 */
package app.account

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The support tickets page lists the server's tickets; a new ticket linked to an order is sent and listed. */
@Config(qualifiers = "w411dp-h2000dp")
class SupportTicketsTest : AppTest("09120000001") {
    private fun openNewTicketForm() {
        laterForUpdate()
        click("حساب من")
        waitFor("پشتیبانی و تیکت‌ها")
        click("پشتیبانی و تیکت‌ها")
        waitFor("زمان صدور بلیت")
        waitFor("پاسخ داده شد")
        waitFor("متصل به سفارش: #۱")
        // onNode fails unless exactly one node matches, so the page must have a single clickable
        // node besides the back button when this runs.
        app.onNode(hasClickAction() and !hasContentDescription("بازگشت")).performClick()
        waitFor("ثبت تیکت پشتیبانی جدید")
    }

    private fun backToList() {
        app.onNode(hasContentDescription("بازگشت")).performClick()
        waitFor("تیکت‌های پشتیبانی")
    }

    @Test
    fun newTicketIsSentAndListed() {
        openNewTicketForm()
        field(0).performTextInput("1")
        field(1).performTextInput("تاخیر در صدور")
        field(2).performTextInput("بلیت سفارش هنوز صادر نشده است.")
        click("ارسال تیکت پشتیبانی")
        // Sent: back on the list, loaded again with the new ticket.
        waitFor("تاخیر در صدور")
        waitFor("تیکت‌های پشتیبانی")
        // The ticket's log line ends with the order number typed into the first field.
        assertTrue(StandInServer.server.log.any { it.startsWith("support ticket ") && it.endsWith(" for request 1") })
    }

    @Test
    fun orderZeroAndABlankSubjectAreRefused() {
        openNewTicketForm()
        // Counted before any submit, so the final assertion covers both refused attempts.
        val sent = StandInServer.server.log.count { it == "POST support-tickets" }
        field(0).performTextInput("0")
        field(1).performTextInput("موضوع")
        field(2).performTextInput("شرح")
        click("ارسال تیکت پشتیبانی")
        waitFor("لطفاً شماره سفارش متصل را وارد فرمایید.")
        field(0).performTextInput("1")
        // Clearing first matters because typed text is added to what the field already holds;
        // spaces alone must count as a blank subject.
        field(1).performTextClearance()
        field(1).performTextInput("   ")
        click("ارسال تیکت پشتیبانی")
        waitFor("موضوع و شرح پیام الزامی است.")
        assertEquals(sent, StandInServer.server.log.count { it == "POST support-tickets" })
        backToList()
    }
}
