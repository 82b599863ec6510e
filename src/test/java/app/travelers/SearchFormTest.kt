package app.travelers

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.sync.JalaliUtils
import booking.TrainSelectionState
import ir.rensalio.android.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The search form: stations from the picker, travellers, category and coupe, then the results. */
@Config(qualifiers = "w411dp-h2000dp")
class SearchFormTest : AppTest("09120000001") {
    /** The steppers' buttons in the card's order: adults, children, infants. */
    private fun plus(row: Int) = app.onAllNodesWithContentDescription("افزایش")[row]
    /**
     * Same row order as plus: 0 adults, 1 children, 2 infants.
     */
    private fun minus(row: Int) = app.onAllNodesWithContentDescription("کاهش")[row]

    /**
     * Opens one side's picker, types a Latin query and picks the station by its name.
     */
    private fun pickStation(side: String, typed: String, name: String) {
        click(side)
        field().performTextInput(typed)
        click(name)
        // The next step runs only once the picker's dialog has closed.
        app.waitUntil(5_000) { app.onAllNodes(androidx.compose.ui.test.isDialog()).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun formFillsTheSelectionAndOpensTheResults() {
        laterForUpdate()
        // Opens the form; the same text later submits it.
        click("جستجوی قطارها")
        // The active presale the server offers.
        waitFor("پیش‌فروش بلیت قطارهای ایام تعطیلات")
        pickStation("مبدا:", "qaz", "قزوین")
        pickStation("مقصد:", "zan", "زنجان")
        // Adults 1→2 and children 0→1, then infants 0→2, where plus is disabled because infants
        // can't pass the 2 adults. Lowering adults to 1 pulls infants down to 1, giving the
        // asserted 1, 1, 1.
        plus(0).performClick()
        plus(1).performClick()
        plus(2).performClick()
        plus(2).performClick()
        plus(2).assertIsNotEnabled()
        minus(0).performClick()
        click("ویژه خواهران")
        // onNode requires exactly one toggleable node, the coupe switch, which sets
        // exclusiveCompartment.
        app.onNode(isToggleable()).performClick()
        click("جستجوی قطارها")
        waitFor("قطار ۳۰۱")
        // The form's default date is today, and it is the only selected date.
        val today = JalaliUtils.today().toDigitsString()
        with(TrainSelectionState) {
            assertEquals(listOf(10, 40, 1, 1, 1), listOf(fromStationId, toStationId, adults, children, infants))
            assertEquals(listOf("قزوین", "زنجان", "WOMEN"), listOf(originStation, destinationStation, category))
            assertEquals(true, exclusiveCompartment)
            assertEquals(today, defaultDate)
            assertEquals(listOf(today), trainSelections)
        }
    }
}
