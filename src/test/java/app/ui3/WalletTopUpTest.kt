package app.ui3

import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The WALLET tab's top-up dialog opens the gateway for the amount typed in toman. */
@Config(qualifiers = "w320dp-h891dp")
class WalletTopUpTest : AppTest("09120000001") {
    private val server get() = StandInServer.server

    /**
     * Matched by prefix, so whatever follows the path on the logged line still counts.
     */
    private fun topUps() = server.log.count { it.startsWith("POST topup/zarinpal/init") }

    /** Opens the dialog and types the amount (toman); the field shows it in rial. */
    private fun typeAmount(toman: String) {
        laterForUpdate()
        app.onNodeWithText("کیف پول").performClick()
        waitFor("شارژ آنلاین کیف پول")
        click("شارژ آنلاین کیف پول")
        waitFor("مبلغ مورد نظر برای شارژ را به تومان وارد کنید")
        field().performTextReplacement(toman)
    }

    @Test
    fun anAmountOpensTheGatewayAndIsCreditedOncePaid() {
        typeAmount("250000")
        // The toman amount is shown in rial: 250000 × 10 = 2,500,000.
        waitFor("۲,۵۰۰,۰۰۰ ریال")
        click("اتصال به درگاه بانکی")
        // Idling inside the condition lets the app's coroutines run until the transaction id is
        // stored.
        app.waitUntil(10_000) { app.waitForIdle(); prefs.getString("pending_tx", null) != null }
        // The newest transaction on the server is the one this press started.
        val txId = server.transactionIds().last()
        assertEquals(txId, prefs.getString("pending_tx", null))
        assertTrue(server.log.any { it.startsWith("gateway: top-up transaction $txId for 2500000 rial") })
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("${server.url}pg/StartPay/$txId", intent.dataString)
        // Paid at the gateway, back in the app: verified, and the wallet shows the new balance.
        server.markPaid(txId)
        // Bringing the activity back to RESUMED is the return from the gateway that the test
        // expects to verify the payment.
        app.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        app.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        waitFor("پرداخت انجام شد")
        // The seeded 1,500,000 rial plus the 2,500,000 paid.
        waitFor("۴,۰۰۰,۰۰۰ ریال")
        // A verified transaction is no longer pending.
        assertNull(prefs.getString("pending_tx", null))
    }

    @Test
    fun anEmptyAmountDoesNothing() {
        typeAmount("")
        val before = topUps()
        click("اتصال به درگاه بانکی")
        app.waitForIdle()
        // The dialog stays open with its prompt.
        app.onNodeWithText("مبلغ مورد نظر برای شارژ را به تومان وارد کنید:").assertExists()
        assertEquals(before, topUps())
        click("انصراف")
    }

    @Test
    fun anAmountUnderTheGatewayMinimumIsRefused() {
        // 500 toman is 5,000 rial, under the gateway's 10,000.
        typeAmount("500")
        click("اتصال به درگاه بانکی")
        waitFor("حداقل مبلغ شارژ ۱۰,۰۰۰ ریال است.")
        assertNull(prefs.getString("pending_tx", null))
        click("انصراف")
    }
}
