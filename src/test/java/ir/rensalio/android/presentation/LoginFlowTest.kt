package ir.rensalio.android.presentation

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The start, logging in by OTP, verifying it and completing a new user's profile. */
class LoginFlowTest : AppTest() {
    @Test
    fun newUserLogsInCompletesTheProfileAndReachesMain() {
        laterForUpdate()
        waitFor("ورود به رِیلِر")
        // Persian digits are typed; the number goes out in ASCII digits.
        field().performTextInput("۰۹۱۲۷۷۷۶۶۵۵")
        click("ارسال کد یکبار مصرف")
        waitFor("تایید شماره موبایل")
        // The code is found under the ASCII number, which shows the Persian digits were converted
        // before sending.
        field().performTextInput(StandInServer.lastCode("09127776655"))
        click("تایید و ورود")
        waitFor("نام و نام خانوادگی")
        field().performTextInput("علی رضایی")
        click("ثبت و ورود به برنامه")
        waitFor("حساب من")
        assertEquals("09127776655", prefs.getString("user_phone", null))
        assertEquals("علی رضایی", prefs.getString("user_name", null))
    }

    @Test
    fun knownUserGoesStraightToMain() {
        laterForUpdate()
        field().performTextInput("09120000001")
        click("ارسال کد یکبار مصرف")
        waitFor("تایید شماره موبایل")
        field().performTextInput(StandInServer.lastCode("09120000001"))
        click("تایید و ورود")
        waitFor("حساب من")
        // A known account skips the profile step; its name comes from the server.
        assertEquals("مسافر نمونه", prefs.getString("user_name", null))
    }

    @Test
    fun wrongCodeIsRefusedAndNothingIsStored() {
        laterForUpdate()
        field().performTextInput("09125554433")
        click("ارسال کد یکبار مصرف")
        waitFor("تایید شماره موبایل")
        val code = StandInServer.lastCode("09125554433")
        // Changes only the first digit (1↔2), so the code keeps its length but is always wrong,
        // for example 12345 → 22345.
        field().performTextInput(if (code.startsWith("1")) "2" + code.drop(1) else "1" + code.drop(1))
        click("تایید و ورود")
        waitFor("کد وارد شده صحیح نمی‌باشد")
        // A refused code leaves no API key stored.
        assertNull(prefs.getString("x_api_key", null))
    }

    @Test
    fun shortNumberKeepsTheSendButtonOff() {
        laterForUpdate()
        field().performTextInput("0912")
        // Four digits are too short, so the button stays disabled.
        app.onNodeWithText("ارسال کد یکبار مصرف").assertIsNotEnabled()
    }
}

/** With a stored key the start goes to main, not to login. */
class StartLoggedInTest : AppTest("09120000001") {
    @Test
    fun storedKeyOpensMain() {
        laterForUpdate()
        // No OTP step: the stored key leads straight to main.
        waitFor("حساب من")
    }
}
