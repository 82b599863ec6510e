package app.cards

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import ir.rensalio.android.AppTest
import ir.rensalio.android.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** Bank cards are listed, a 16-digit card is added and deleted, a short number refused. */
@Config(qualifiers = "w320dp-h891dp")
class BankCardsTest : AppTest("09120000001") {
    private fun openAddForm() {
        laterForUpdate()
        click("حساب من")
        waitFor("کارت‌های بانکی متصل")
        click("کارت‌های بانکی متصل")
        waitFor("بانک ملی ایران")
        waitFor("۶۰۳۷ - ۹۹۱۲ - ۳۴۵۶ - ۷۸۹۳")
        app.onNode(hasContentDescription("افزودن کارت")).performClick()
        waitFor("شماره ۱۶ رقمی کارت بانکی")
    }

    @Test
    fun cardIsAddedAndDeleted() {
        openAddForm()
        field().performTextInput("6104337890123456")
        waitFor("۶۱۰۴ - ۳۳۷۸ - ۹۰۱۲ - ۳۴۵۶")
        click("ثبت کارت")
        waitFor("کارت بانکی ثبت شد.")
        // The form closes and the list, loaded again, shows the new card under its bank's name.
        waitFor("بانک ملت")
        // The form's hint text disappearing is the sign that the add form has closed.
        app.waitUntil(5_000) { app.onAllNodesWithText("شماره ۱۶ رقمی", substring = true).fetchSemanticsNodes().isEmpty() }
        // onNode needs exactly one match, so this is the single clickable node sharing a parent
        // with the new bank's name. It serves as that card's delete action.
        app.onNode(hasClickAction() and hasAnySibling(hasText("بانک ملت"))).performClick()
        app.waitUntil(5_000) { app.onAllNodesWithText("بانک ملت").fetchSemanticsNodes().isEmpty() }
        waitFor("بانک ملی ایران")
        assertEquals(1, StandInServer.server.log.count { it.startsWith("DELETE user/cards/") })
    }

    @Test
    fun shortNumberIsRefusedAndTheFormStaysOpen() {
        openAddForm()
        // Twelve digits, four short of the sixteen the field asks for.
        field().performTextInput("610433789012")
        click("ثبت کارت")
        waitFor("شماره کارت معتبر نیست.")
        waitFor("شماره ۱۶ رقمی کارت بانکی")
        click("انصراف")
        // Cancel closes the form without saving.
        app.waitUntil(5_000) { app.onAllNodesWithText("شماره ۱۶ رقمی", substring = true).fetchSemanticsNodes().isEmpty() }
    }
}
