/*
 * Tests what happens when the user comes back from the payment gateway, either by resuming the app
 * with a transaction stored under pending_tx or through a return link delivered to the activity.
 * Outcomes are read from on-screen texts, the pending_tx and pending_url prefs,
 * NavLocals.LocalNavController.value as the selected tab, and StandInServer's state and log.
 * ColdPaymentReturnTest repeats the link case when the link itself launches MainActivity, logging
 * in through the OTP tasks because it has no AppTest.
 */
package app.booking

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import app.auth.SendOtpTask
import app.auth.VerifyOtpTask
import androidx.lifecycle.Lifecycle
import app.booking.ui.checkoutWithSavedPassenger
import app.booking.ui.submit
import app.navigation.MainTab
import app.navigation.NavLocals
import booking.SelectionState
import ir.rensalio.android.AppTest
import ir.rensalio.android.RensalioApp
import ir.rensalio.android.StandInServer
import ir.rensalio.android.presentation.MainActivity
import ir.rensalio.android.data.remote.dto.ZarinpalInitRequestDto
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** Back from the gateway, the pending transaction is verified; the gateway's return link. */
@Config(qualifiers = "w320dp-h2000dp")
class PaymentReturnTest : AppTest("09120000001") {
    private val server get() = StandInServer.server

    /** The user comes back from the browser: the app resumes. */
    private fun returnToTheApp() {
        // Dropping to STARTED first lets the move back to RESUMED run a fresh resume, as a return
        // from the browser would.
        app.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        app.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
    }

    /** A checkout the wallet (1,500,000 rial) doesn't cover: the gateway opens; its transaction id. */
    private fun checkoutThroughTheGateway(): String {
        // The checkout totals 2,540,000 rial, so a wallet of 1,500,000 leaves 1,040,000 for the
        // gateway.
        checkoutWithSavedPassenger(1_500_000)
        submit()
        waitFor("نتیجه رزرو")
        click("بستن")
        // The newest transaction id is the one this checkout just created.
        return server.transactionIds().last()
    }

    @Test
    fun aPaidCheckoutIsVerifiedOnReturnAndOpensTheOrdersTab() {
        val txId = checkoutThroughTheGateway()
        // Marked paid before the resume, so the check that the resume triggers finds it paid.
        server.markPaid(txId)
        returnToTheApp()
        waitFor("پرداخت موفق بود و درخواست رزرو شما ثبت شد")
        waitFor("شماره پیگیری")
        assertEquals(MainTab.ORDERS, NavLocals.LocalNavController.value)
        // A verified transaction is no longer kept as pending.
        assertNull(prefs.getString("pending_tx", null))
    }

    @Test
    fun theReturnLinkOfAPaidBookingOpensTheOrdersTab() {
        laterForUpdate()
        waitFor("حساب من")
        val uuid = "5f0c2a1e-7b3d-4c8e-9a61-2d4f8e0b1c02"
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://booking.example/profile/orders?payment=success&booking_uuid=$uuid"))
        app.activityRule.scenario.onActivity {
            // onNewIntent is protected, so reflection delivers the link to the running activity
            // the way a second intent would.
            ReflectionHelpers.callInstanceMethod<Any>(it, "onNewIntent", ClassParameter.from(Intent::class.java, link))
        }
        waitFor("پرداخت موفق بود و درخواست رزرو شما ثبت شد")
        waitFor("شماره پیگیری")
        assertEquals(MainTab.ORDERS, NavLocals.LocalNavController.value)
        // The booking_uuid from the link is what ends up selected.
        assertEquals(uuid, SelectionState.selectionState.value)
    }

    @Test
    fun theReturnLinkOfARefusedPaymentIsReportedAsFailed() {
        laterForUpdate()
        waitFor("حساب من")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://booking.example/profile/orders?status=NOK"))
        app.activityRule.scenario.onActivity {
            ReflectionHelpers.callInstanceMethod<Any>(it, "onNewIntent", ClassParameter.from(Intent::class.java, link))
        }
        waitFor("پرداخت ناموفق بود؛ درخواستی ثبت نشد")
        // A failed return selects no tab.
        assertNull(NavLocals.LocalNavController.value)
    }

    /** A top-up the app left pending, as its gateway step stores it; the transaction id. */
    private fun pendingTopUp(): String {
        // Creates a real top-up transaction through the app's API service, so StandInServer knows
        // the id that is then stored as pending.
        val tx = runBlocking { RensalioApp.instance.apiService.initZarinpalTopup(ZarinpalInitRequestDto("100000")) }.body()!!.uuid
        prefs.edit().putString("pending_tx", tx).commit()
        return tx
    }

    /**
     * Counts every status request made for any top-up transaction so far.
     */
    private fun polls() = server.log.count { it.startsWith("GET topup/zarinpal/tx/") }

    @Test
    fun aFailedPaymentIsReportedAndForgotten() {
        laterForUpdate()
        server.markFailed(pendingTopUp())
        returnToTheApp()
        waitFor("پرداخت ناموفق بود؛ درخواستی ثبت نشد")
        assertNull(prefs.getString("pending_tx", null))
        assertNull(NavLocals.LocalNavController.value)
    }

    @Test
    fun aTransactionTheServerDoesNotKnowIsForgotten() {
        laterForUpdate()
        prefs.edit().putString("pending_tx", "424242").putString("pending_url", "https://gateway/424242").commit()
        returnToTheApp()
        // The answer resumes the check on the main looper, which only idling runs.
        app.waitUntil(10_000) { app.waitForIdle(); prefs.getString("pending_tx", null) == null }
        // The unknown transaction's gateway URL is forgotten along with its id.
        assertNull(prefs.getString("pending_url", null))
    }

    @Test
    fun anUnpaidPaymentStaysPendingAndWarnsAfterTwentyPolls() {
        laterForUpdate()
        val tx = pendingTopUp()
        val before = polls()
        returnToTheApp()
        waitFor("در انتظار تأیید پرداخت…")
        // The polls are 3 s apart on the main looper's clock.
        app.waitUntil(30_000) {
            // Each pass advances the main looper's clock by one poll interval.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            app.onAllNodesWithText("پرداخت هنوز تأیید نشده است", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        // Exactly twenty polls run from the resume to the warning, and the transaction still
        // counts as pending afterwards.
        assertEquals(before + 20, polls())
        assertEquals(tx, prefs.getString("pending_tx", null))
    }
}

/** The gateway's return link also when it starts the app. */
@RunWith(RobolectricTestRunner::class)
class ColdPaymentReturnTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = StandInServer.fresh()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theReturnLinkThatStartsTheAppOpensTheOrdersTab() {
        runBlocking {
            // Logs in without the UI: the code the server last issued for the number is handed to
            // VerifyOtpTask.
            SendOtpTask("09120000001", {}, mutableStateOf(null), mutableStateOf(true))
            VerifyOtpTask("09120000001", StandInServer.lastCode("09120000001"), {}, {}, mutableStateOf(null), mutableStateOf(true))
        }
        // The link is the launch intent's data, so MainActivity meets it on start rather than
        // through onNewIntent.
        val link = Intent(RensalioApp.instance, MainActivity::class.java)
            .setData(Uri.parse("https://booking.example/profile/orders?payment=success&booking_uuid=5f0c2a1e-7b3d-4c8e-9a61-2d4f8e0b1c02"))
        ActivityScenario.launch<MainActivity>(link).use {
            compose.waitUntil(10_000) {
                compose.onAllNodesWithText("پرداخت موفق بود و درخواست رزرو شما ثبت شد").fetchSemanticsNodes().isNotEmpty()
            }
            // Waited for rather than asserted at once, so a tab change that comes after the
            // message still counts.
            compose.waitUntil(10_000) { NavLocals.LocalNavController.value == MainTab.ORDERS }
        }
    }
}
