/*
 * Opens the saved passengers list from the account tab and checks the seeded passenger's name,
 * national code and birth date as shown in Persian digits. It then deletes that passenger and
 * expects the empty-list message and a DELETE passengers/ request in the server log.
 */
package app.cards

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The saved passengers page lists the account's passengers; one is deleted (the app has no edit). */
@Config(qualifiers = "w411dp-h2000dp")
class SavedPassengersTest : AppTest("09120000001") {
    @Test
    fun passengersAreListedAndOneIsDeleted() {
        laterForUpdate()
        click("حساب من")
        waitFor("مسافران ذخیره‌شده من")
        click("مسافران ذخیره‌شده من")
        waitFor("مریم رضایی")
        waitFor("کد ملی: ۰۴۹۹۳۷۰۸۹۹")
        waitFor("تولد: ۱۳۶۸/۰۴/۱۲")
        // The delete action is the clickable node beside the passenger's name; removing the only
        // passenger leaves the list empty.
        app.onNode(hasClickAction() and hasAnySibling(hasText("مریم رضایی"))).performClick()
        waitFor("مسافری در دفترچه ذخیره نشده است.")
        assertTrue(StandInServer.server.log.any { it.startsWith("DELETE passengers/") })
    }
}
