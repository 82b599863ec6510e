/*
 * Walks the bottom navigation through its five tabs and waits for a text found on each screen,
 * checking selection on the home and search tabs. tab() matches by label together with the Tab
 * role. That skips other nodes with the same text, which matters because onNode fails when more
 * than one node matches.
 */
package app.navigation

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import ir.rensalio.android.AppTest
import org.junit.Test

/** The main shell's five tabs, each showing its own screen. */
class MainShellTest : AppTest("09120000001") {
    private fun tab(label: String) =
        app.onNode(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))

    @Test
    fun eachTabShowsItsScreen() {
        laterForUpdate()
        waitFor("مسیرهای پرطرفدار")
        tab("خانه").assertIsSelected()
        tab("جستجو").performClick()
        waitFor("سفر بعدی شما کجاست؟")
        tab("جستجو").assertIsSelected()
        tab("سفارش‌ها").performClick()
        waitFor("شماره پیگیری")
        tab("کیف پول").performClick()
        waitFor("موجودی آزاد قابل استفاده")
        tab("حساب من").performClick()
        waitFor("مسافر نمونه")
        tab("خانه").performClick()
        waitFor("مسیرهای پرطرفدار")
    }
}
