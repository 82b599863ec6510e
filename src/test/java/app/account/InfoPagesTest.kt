/*
 * Opens two information pages from the profile tab by their rows and checks that every listed
 * section text appears on each, coming back to the profile tab between the two.
 */
package app.account

import ir.rensalio.android.AppTest
import org.junit.Test
import org.robolectric.annotation.Config

/** The agency notice and privacy policy pages, opened from the profile tab, show their sections. */
@Config(qualifiers = "w411dp-h2000dp")
class InfoPagesTest : AppTest("09120000001") {
    /**
     * Every text in sections must appear before leaving; the back press runs on the UI thread, and
     * waiting for the profile tab's own row label proves the page closed before the next open
     * starts.
     */
    private fun open(row: String, vararg sections: String) {
        waitFor(row)
        click(row)
        sections.forEach { waitFor(it) }
        app.runOnUiThread { app.activity.onBackPressedDispatcher.onBackPressed() }
        waitFor("حالت نمایش")
    }

    @Test
    fun agencyNoticeAndPrivacyPolicyShowTheirSections() {
        laterForUpdate()
        click("حساب من")
        open(
            "اپلیکیشن ویندوز و خدمات آژانسی", "خدمات آژانسی و نسخه ویندوز",
            "شرایط فعال‌سازی رزرو دستی و توکن ویندوز", "مقایسه تعرفه‌های پایه", "۳۵۰,۰۰۰ تومان به ازای صندلی",
            "۲۵۰,۰۰۰ تومان به ازای صندلی", "۰۹۰۰۰۰۰۰۰۰۰",
        )
        open(
            "قوانین و حریم خصوصی", "سیاست حفظ حریم خصوصی و امنیت داده‌ها", "۱. اطلاعات دریافتی از کاربران",
            "۲. روش‌های حفظ امنیت", "۳. عدم اشتراک اطلاعات", "۴. حقوق کاربر",
        )
    }
}
