package ir.rensalio.android

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import app.auth.SendOtpTask
import app.auth.VerifyOtpTask
import app.calendar.ToastManager
import app.navigation.NavLocals
import app.sync.UpdateState
import ir.rensalio.android.presentation.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A test of a job as a user runs it: MainActivity (the app's start) against the stand-in server.
 * With [phone] set, that account is logged in (through the app's own OTP tasks) before the app
 * starts.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
abstract class AppTest(private val phone: String? = null) {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.fresh()
        }
    }

    @get:Rule(order = 0)
    val session = object : ExternalResource() {
        override fun before() {
            // The tests share one process: what a fresh start of the app would hold starts fresh.
            NavLocals.LocalNavController.value = null
            ToastManager.messages.clear()
            UpdateState.reset()
            val phone = phone ?: return
            runBlocking {
                SendOtpTask(phone, {}, mutableStateOf(null), mutableStateOf(true))
                VerifyOtpTask(phone, StandInServer.lastCode(phone), {}, {}, mutableStateOf(null), mutableStateOf(true))
            }
        }
    }

    // The screens' coroutines run on the test's main thread (as the app's main dispatcher runs
    // them), also when a network answer resumes them from OkHttp's thread.
    @get:Rule(order = 1)
    val app = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    /** A test's last requests settle before its app closes, so that none reaches the next test. */
    @get:Rule(order = 3)
    val settle = object : ExternalResource() {
        override fun after() = repeat(3) {
            Thread.sleep(100)
            app.waitForIdle()
        }
    }

    /** A failed test prints what the screens showed. */
    @get:Rule(order = 2)
    val report = object : org.junit.rules.TestWatcher() {
        override fun failed(e: Throwable?, description: org.junit.runner.Description?) {
            println("SCREEN at failure:\n" + runCatching { screen() }.getOrElse { it.toString() })
            println("SERVER LOG: " + StandInServer.server.log.takeLast(20))
        }
    }

    val prefs get() = RensalioApp.instance.getSecureStorage().prefs

    /** The start offers the stand-in server's newer release; "later" closes the offer. */
    fun laterForUpdate() {
        waitFor("نسخه جدید ریلر در دسترس است")
        click("بعداً")
        app.waitUntil(5_000) { app.onAllNodes(isRoot()).fetchSemanticsNodes().size == 1 }
    }

    /** Waits until a text (or a part of one) shows. */
    fun waitFor(text: String, timeoutMillis: Long = 10_000) =
        app.waitUntil(timeoutMillis) { app.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    fun click(text: String) = app.onNodeWithText(text, substring = true).performClick()

    fun field(index: Int = 0) = app.onAllNodes(hasSetTextAction())[index]

    /** Every window's semantics tree, for a failure's report. */
    fun screen(): String {
        val roots = app.onAllNodes(isRoot(), useUnmergedTree = true)
        return roots.fetchSemanticsNodes().indices.joinToString("\n") { roots[it].printToString() }
    }
}
