package app.ui3

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The wallet tab's balance, tier and ledger, its refresh, and a load that partly fails. */
@Config(qualifiers = "w411dp-h2000dp")
class WalletTest : AppTest("09120000001") {
    private val server get() = StandInServer.server
    private fun shows(text: String) = app.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun ledgerCalls() = server.log.count { it == "GET wallet/ledger" }

    private fun openWallet() {
        laterForUpdate()
        app.onNode(hasText("کیف پول") and isSelectable()).performClick()
    }

    @Test
    fun walletShowsBalanceTierAndLedgerAndRefreshes() {
        val before = ledgerCalls()
        openWallet()
        // Ledger rows, newest first: credits with a sign, debits as the server signs them.
        waitFor("+۲۰,۰۰۰,۰۰۰ ریال")
        assertTrue(shows("+۷۸۰,۰۰۰ ریال") && shows("-۱۳,۱۸۰,۰۰۰ ریال") && shows("گردش حساب و تراکنش‌های اخیر"))
        assertTrue(shows("سطح کاربری: GOLD") && shows("۱,۵۰۰,۰۰۰ ریال"))
        server.setWalletRial("09120000001", 2_750_000)
        app.onNodeWithContentDescription("به‌روزرسانی").performClick()
        // The reload ends with the ledger. (Waiting on the screen's texts meanwhile left the next
        // test's app never idle.)
        app.waitUntil(10_000) { ledgerCalls() == before + 2 }
        repeat(10) { Thread.sleep(100); app.waitForIdle() }
        assertTrue(shows("۲,۷۵۰,۰۰۰ ریال"))
        server.setWalletRial("09120000001", 1_500_000)
    }

    @Test
    fun failedTierAndLedgerLeaveTheirDefaultsAndTheBalanceStillShows() {
        server.failing["GET wallet/tier"] = 500
        server.failing["GET wallet/ledger"] = 500
        openWallet()
        waitFor("۱,۵۰۰,۰۰۰ ریال")
        waitFor("تراکنشی در تاریخچه یافت نشد.")
        assertTrue(shows("سطح کاربری: BASIC"))
        server.failing.clear()
    }
}
