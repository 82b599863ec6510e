package app.account

import ir.rensalio.android.AppTest
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The profile tab's account cards, rows and update card; logout from it. */
@Config(qualifiers = "w411dp-h2000dp")
class ProfileTest : AppTest("09120000001") {
    @Test
    fun profileShowsTheAccountAndLogoutLeavesOnlyLogin() {
        laterForUpdate()
        click("حساب من")
        // The stored name, phone (in Persian digits) and tier, the server's wallet balance.
        waitFor("مسافر نمونه")
        waitFor("۰۹۱۲۰۰۰۰۰۰۱")
        waitFor("طلایی")
        waitFor("۱,۵۰۰,۰۰۰ ریال")
        for (row in listOf("مسافران ذخیره‌شده من", "کارت‌های بانکی متصل", "پشتیبانی و تیکت‌ها", "قوانین و حریم خصوصی", "نسخه فعلی: ۱.۲.۸")) waitFor(row)
        click("خروج از حساب")
        waitFor("ورود به رِیلِر")
        assertNull(prefs.getString("x_api_key", null))
        assertNull(prefs.getString("user_name", null))
        // Nothing behind login: back leaves the app.
        app.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun missingNameAndTierShowTheirFallbacks() {
        laterForUpdate()
        prefs.edit().remove("user_name").remove("user_tier").commit()
        click("حساب من")
        waitFor("کاربر گرامی")
        waitFor("عادی")
    }
}
