package app.booking.ui

import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import ir.rensalio.android.AppTest
import ir.rensalio.android.RensalioApp
import ir.rensalio.android.StandInServer
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Checkout as far as its price: train 103 (2,190,000 rial) of today's Tehran → Mashhad, the
 * saved passenger, the wallet as given.
 */
fun AppTest.checkoutWithSavedPassenger(walletRial: Long) {
    StandInServer.server.setWalletRial("09120000001", walletRial)
    laterForUpdate()
    click("تهران ← مشهد")
    waitFor("قطار ۱۰۳")
    app.onAllNodesWithText("انتخاب")[1].performClick()
    waitFor("ادامه با ۱ قطار")
    click("ادامه با ۱ قطار")
    waitFor("تکمیل خرید")
    click("انتخاب از مسافران ذخیره")
    waitFor("مریم رضایی")
    click("مریم رضایی")
    // Ticket 2,190,000 + the service fee 35,000 toman (350,000 rial).
    waitFor("2540000 ریال")
}

/** Pays and confirms the checkout. */
fun AppTest.submit() {
    app.onNodeWithText("پرداخت").performClick()
    waitFor("تأیید نهایی")
    app.onNodeWithText("تأیید").performClick()
}

/** From the train results to passenger_form: saved passenger, price, confirm, submit. */
@Config(qualifiers = "w320dp-h2000dp")
class CheckoutTest : AppTest("09120000001") {
    private val server get() = StandInServer.server

    private fun newBooking() = server.bookings.values.maxBy { it["id"]!!.jsonPrimitive.content.toLong() }

    @Test
    fun walletPaysTheWholeOrder() {
        checkoutWithSavedPassenger(5_000_000)
        waitFor("قابل پرداخت: 0 ریال")
        click("مبلغ کل")
        waitFor("کارمزد: 350000 ریال")
        submit()
        waitFor("نتیجه رزرو")
        click("ادامه")
        waitFor("در حال جستجو")
        assertEquals("SEARCHING", newBooking()["status"]!!.jsonPrimitive.content)
        assertNull(prefs.getString("pending_tx", null))
        assertNull(shadowOf(RensalioApp.instance).nextStartedActivity)
    }

    @Test
    fun gatewayTakesAtLeastItsMinimumForWhatTheWalletLeaves() {
        // The wallet leaves 5,000 rial; the gateway is charged its minimum of 10,000.
        checkoutWithSavedPassenger(2_535_000)
        waitFor("قابل پرداخت: 10000 ریال")
        submit()
        waitFor("نتیجه رزرو")
        val txId = server.transactionIds().last()
        assertEquals(txId, prefs.getString("pending_tx", null))
        val intent = shadowOf(RensalioApp.instance).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("${server.url}pg/StartPay/$txId", intent.dataString)
        assertEquals("PAYMENT_PENDING", newBooking()["status"]!!.jsonPrimitive.content)
        click("بستن")
    }

    @Test
    fun aForeignPassengerNeedsAPassportNumber() {
        checkoutWithSavedPassenger(5_000_000)
        click("مسافر اول")
        // Turning "foreign" on clears the national id, which no passport number replaces.
        app.onNode(isToggleable()).performClick()
        waitFor("شماره پاسپورت مسافر اول نامعتبر است.")
        app.onNodeWithText("پرداخت").assertIsNotEnabled()
    }

    @Test
    fun anotherRequestUnderTheSameSessionIsRefusedAndTheDialogStays() {
        checkoutWithSavedPassenger(10_000_000)
        submit()
        waitFor("نتیجه رزرو")
        click("بستن")
        val bookings = server.bookings.size
        // A purchase priority changes the request; the screen sends it under the same session id.
        click("نزدیک به ساعت دلخواه")
        waitFor("ساعت دلخواه")
        submit()
        waitFor("این شناسهٔ درخواست پیش‌تر برای درخواست دیگری به کار رفته است.")
        app.onNodeWithText("تأیید نهایی").assertExists()
        assertEquals(bookings, server.bookings.size)
        click("انصراف")
    }
}
