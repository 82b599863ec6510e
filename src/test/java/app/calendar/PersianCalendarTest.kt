/*
 * Drives the search form's Persian date picker through the shared AppTest helpers. It checks that
 * a day of the previous month is disabled, that the tomorrow shortcut and a second picked date
 * both show on the form, and that the search runs once per date. Expected labels are built from
 * JalaliUtils and PersianCalendar rather than fixed text, so the test holds whatever day it runs
 * on.
 */
package app.calendar

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.sync.JalaliDate
import app.sync.JalaliUtils
import app.sync.PersianTextUtils
import booking.TrainSelectionState
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The Persian date picker of the search form: a past day is off, a shortcut and another date. */
@Config(qualifiers = "w411dp-h2000dp")
class PersianCalendarTest : AppTest("09120000001") {
    private fun fa(n: Int) = PersianTextUtils.toPersianDigits(n.toString())

    @Test
    fun picksTomorrowAndASecondDateForTheSearch() {
        laterForUpdate()
        click("جستجوی قطارها")
        waitFor("تغییر تاریخ")
        click("تغییر تاریخ")
        waitFor("تاریخ سفر")
        // Every day of the month before is past.
        app.onNodeWithContentDescription("ماه قبل").performClick()
        app.onNodeWithText(fa(10)).assertIsNotEnabled()
        app.onNodeWithText("فردا").performClick()
        click("تأیید تاریخ")
        val tomorrow = PersianCalendar.addDays(JalaliUtils.today(), 1)
        // The label has the form day, month name, year, with month numbers starting at 1 and so
        // indexing MONTH_NAMES at month - 1.
        waitFor("${fa(tomorrow.day)} ${JalaliUtils.MONTH_NAMES[tomorrow.month - 1]} ${fa(tomorrow.year)}")
        click("افزودن تاریخ دیگر")
        app.onNodeWithContentDescription("ماه بعد").performClick()
        app.onNodeWithContentDescription("ماه بعد").performClick()
        app.onNodeWithText(fa(10)).performClick()
        click("تأیید تاریخ")
        // Two next-month steps from tomorrow's month reach month M+2. That month starts 58 to 62
        // days after the 1st of M, and the one after at least 89 days after, so adding 70 always
        // lands in M+2. The day is then set to 10 to match the click.
        val later = PersianCalendar.addDays(JalaliDate(tomorrow.year, tomorrow.month, 1), 70)
            .let { JalaliDate(it.year, it.month, 10) }
        waitFor(later.toPersianString())
        click("جستجوی قطارها")
        // There is one GET public/search per chosen date, so tomorrow and the later date make two.
        app.waitUntil(10_000) { app.waitForIdle(); StandInServer.server.log.count { it == "GET public/search" } == 2 }
        app.waitUntil(10_000) { app.onAllNodesWithText("در حال جستجوی قطارها", substring = true).fetchSemanticsNodes().isEmpty() }
        // Compared as sets, so the order the selections were stored in does not matter.
        assertEquals(setOf(tomorrow.toDigitsString(), later.toDigitsString()), TrainSelectionState.trainSelections.toSet())
    }
}
