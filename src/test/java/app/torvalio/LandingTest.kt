/*
 * Checks the landing tab. Its search button switches to the search tab, an FAQ card opens its
 * answer, and a quick route opens results, writing its stations and today's date into
 * TrainSelectionState.
 */
package app.torvalio

import app.sync.JalaliUtils
import booking.TrainSelectionState
import ir.rensalio.android.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The landing tab's search button, FAQ and quick routes. */
@Config(qualifiers = "w411dp-h2000dp")
class LandingTest : AppTest("09120000001") {
    @Test
    fun searchOpensTheSearchTabAndAQuickRouteOpensItsResults() {
        laterForUpdate()
        waitFor("مسیرهای پرطرفدار")
        click("جستجوی قطارها")
        waitFor("سفر بعدی شما کجاست؟")
        click("خانه")
        // An FAQ card opens its answer.
        click("رِیلِر چطور کار می‌کند؟")
        waitFor("رِیلِر ظرفیت را رصد می‌کند")
        click("مشهد ← تهران")
        // Train 102 showing means the quick route's results have loaded.
        waitFor("قطار ۱۰۲")
        assertEquals(191, TrainSelectionState.fromStationId)
        assertEquals(1, TrainSelectionState.toStationId)
        // Quick routes search for today, stored in the digits form.
        assertEquals(JalaliUtils.today().toDigitsString(), TrainSelectionState.defaultDate)
    }
}
