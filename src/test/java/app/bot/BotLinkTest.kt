package app.bot

import android.content.ClipboardManager
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * A Telegram link code is shown and copied; once the bot gets it the status poll shows the
 * link; the notifications switch sends its flag; unlinking asks first.
 */
@Config(qualifiers = "w411dp-h2000dp")
class BotLinkTest : AppTest("09120000001") {
    private val server get() = StandInServer.server

    @Test
    fun telegramIsLinkedByItsCodeSwitchedAndUnlinked() {
        laterForUpdate()
        click("حساب من")
        waitFor("اتصال به ربات تلگرام و بله")
        click("اتصال به ربات تلگرام و بله")
        waitFor("ربات تلگرام (@samplebot)")
        click("دریافت کد اتصال تلگرام")
        waitFor("این کد تا ۱۵ دقیقه معتبر است.")
        val code = server.log.last { it.startsWith("bot link code for telegram:") }.substringAfter(": ")
        waitFor(code.map { '۰' + (it - '0') }.joinToString(""))
        click("کپی کد")
        val clipboard = app.activity.getSystemService(ClipboardManager::class.java)!!
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())

        // The user sends the code to the bot; the next status poll (every 3 s) shows the link.
        assertTrue(server.botReceived(code))
        app.mainClock.advanceTimeBy(3_000)
        waitFor("قطع اتصال")
        app.waitUntil(5_000) { app.onAllNodesWithText("این کد تا", substring = true).fetchSemanticsNodes().isEmpty() }

        app.onNode(isToggleable()).performClick()
        app.waitUntil(5_000) { server.log.any { it.startsWith("PUT user/bot/notifications") } }
        // The server keeps the flag: the next status poll still shows it off.
        val polls = server.log.count { it == "GET user/bot/status" }
        app.mainClock.advanceTimeBy(3_000)
        app.waitUntil(5_000) { server.log.count { it == "GET user/bot/status" } > polls }
        app.waitForIdle()
        app.onNode(isToggleable()).assertIsOff()

        click("قطع اتصال")
        waitFor("دیگر اعلان و کد ورود را در تلگرام نمی‌گیرید.")
        app.onAllNodesWithText("قطع اتصال").onLast().performClick()
        waitFor("اتصال تلگرام قطع شد.")
        app.waitUntil(5_000) { app.onAllNodesWithText("متصل نیست").fetchSemanticsNodes().size == 2 }
        assertTrue(server.log.contains("POST user/bot/unlink"))
    }
}
