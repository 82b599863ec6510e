package ir.rensalio.android

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import ir.rensalio.android.presentation.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.setMain
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the program: MainActivity under Robolectric against the stand-in API server, then runs
 * the steps of `-Dsteps` (separated by `;`): `click:<text>[:<n>]` (the n-th node showing the text
 * or described by it, from 0; the first without n), `tap:<x>:<y>` (a point in the px of the printed
 * bounds, on the topmost window), `back` (the back key), `type:<field index>:<text>` (replaces what
 * the field holds), `wait:<millis>`, `code:<phone>` (types the one-time code the server sent) and
 * `bot:<platform>` (sends the bot link code the server showed to its bot, as a person does from the
 * messenger); a click waits up to 10 s for its text. After the start and after each step it prints
 * the screen's texts and the server's log, and saves a screenshot to target/screens/<n>.png. Not part of the test run
 * (surefire leaves out Launcher*): `mvn test -Dtest=Launcher -Dsteps='...'`.
 *
 * The host settings are those the tests show the screens need: a narrow, tall screen, on which
 * every dialog with a text field opens (at some sizes Robolectric never lets one go idle) and long pages' rows are reachable without scrolling; and Dispatchers.Main on the
 * main looper's handler, without which the ticket PDF opener's main-thread step never hands back.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h2000dp")
class Launcher {
    companion object {
        @org.junit.BeforeClass
        @JvmStatic
        fun startServer() {
            StandInServer.server
        }
    }

    @org.junit.Before
    fun mainOnTheMainLooper() = Dispatchers.setMain(Handler(Looper.getMainLooper()).asCoroutineDispatcher())

    @get:Rule
    val app = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    @Test
    fun run() {
        show(0)
        System.getProperty("steps").orEmpty().split(';').filter { it.isNotBlank() }.forEachIndexed { i, step ->
            val parts = step.split(':', limit = 3)
            when (parts[0]) {
                "click" -> {
                    val n = parts.getOrNull(2)?.toInt() ?: 0
                    val shown = hasText(parts[1], substring = true) or hasContentDescription(parts[1], substring = true)
                    app.waitUntil(10_000) { app.onAllNodes(shown).fetchSemanticsNodes().size > n }
                    app.onAllNodes(shown)[n].performClick()
                }
                "tap" -> app.onAllNodes(isRoot()).onLast()
                    .performTouchInput { click(Offset(parts[1].toFloat(), parts[2].toFloat())) }
                "back" -> app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }
                "type" -> app.onAllNodes(hasSetTextAction())[parts[1].toInt()].performTextReplacement(parts[2])
                "wait" -> app.mainClock.advanceTimeBy(parts[1].toLong())
                // Types the one-time code the server's log shows for that phone, as a person reads it.
                "code" -> app.onAllNodes(hasSetTextAction())[0].performTextInput(StandInServer.lastCode(parts[1]))
                "bot" -> StandInServer.server.botReceived(
                    StandInServer.server.log.last { it.startsWith("bot link code for ${parts[1]}:") }.substringAfter(": "))
            }
            show(i + 1)
        }
    }

    private fun show(n: Int) {
        repeat(3) { app.waitForIdle(); Thread.sleep(700) }
        val roots = app.onAllNodes(isRoot(), useUnmergedTree = true)
        println("=== screen $n\n" + roots.fetchSemanticsNodes().indices.joinToString("\n") { roots[it].printToString() })
        println("=== server log\n" + StandInServer.server.log.joinToString("\n"))
        val view = app.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screens").apply { mkdirs() }.resolve("$n.png").outputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}
