package app.train.search

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.calendar.PersianCalendar
import app.sync.JalaliUtils
import booking.TrainSelectionState
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config

/** The train results of a route under its station names: filter, sort, day step, pick a train and continue; a refused date and its retry. */
@Config(qualifiers = "w411dp-h2000dp")
class TrainResultsTest : AppTest("09120000001") {
    private fun top(train: String) = app.onNodeWithText(train, substring = true).fetchSemanticsNode().boundsInRoot.top
    private fun shown(text: String) = app.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    private fun chip(label: String) =
        app.onNode(hasText(label) and SemanticsMatcher.keyIsDefined(SemanticsProperties.Selected)).performClick()

    /** A quick route searches with the form's last travellers and coupe (statics): a fresh app's. */
    @Before
    fun freshForm() {
        TrainSelectionState.adults = 1
        TrainSelectionState.children = 0
        TrainSelectionState.exclusiveCompartment = false
    }

    private fun openTehranMashhad() {
        laterForUpdate()
        click("تهران ← مشهد")
    }

    @Test
    fun filtersSortsStepsADayAndContinuesWithTheChosenTrain() {
        openTehranMashhad()
        waitFor("قطار ۱۰۳")
        // The route's names come from the station-name cache (GET public/stations).
        waitFor("تهران ← مشهد")
        click("فیلتر")
        chip("با توقف میانی")
        app.waitUntil(5_000) { !shown("قطار ۱۰۵") }
        chip("قیمت")
        assertTrue(top("قطار ۱۰۳") < top("قطار ۱۰۱"))
        chip("حرکت")
        assertTrue(top("قطار ۱۰۱") < top("قطار ۱۰۳"))
        click("حذف فیلترها")
        app.onNodeWithContentDescription("روز بعد").performClick()
        val tomorrow = PersianCalendar.addDays(JalaliUtils.today(), 1).toDigitsString()
        app.waitUntil(10_000) { TrainSelectionState.defaultDate == tomorrow && shown("قطار ۱۰۱") }
        // Sorted by departure, the first train's button is 101's.
        app.onAllNodesWithText("انتخاب")[0].performClick()
        click("ادامه با")
        waitFor("تکمیل خرید")
        assertEquals(listOf(101), TrainSelectionState.selectedTrains.map { it.train.trainNumber })
    }

    @Test
    fun aRefusedDateShowsItsErrorAndRetries() {
        // The server's day is tomorrow: today's search is refused as past.
        StandInServer.server.today = LocalDate.now().plusDays(1)
        try {
            openTehranMashhad()
            waitFor("تاریخ سفر گذشته است")
            StandInServer.server.today = null
            click("تلاش دوباره")
            waitFor("قطار ۱۰۳")
        } finally {
            StandInServer.server.today = null
        }
    }
}
