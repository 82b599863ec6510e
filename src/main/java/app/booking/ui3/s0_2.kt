package app.booking.ui3

import app.sync.JalaliDate
import app.sync.JalaliUtils
import app.torvalio.TorvaLio
import booking.TrainSelectionState
import f0.g1_2
import java.util.UUID

/**
 * Click actions over two captures, told apart by kind (an R8 lambda group).
 * 20: removes one extra date chip of the search form.
 * 22: a quick route of the landing tab: opens the results of that route for today.
 * 25: the results' "ثبت رزرو خودکار با جستجوی مداوم": goes on to checkout with no train chosen.
 * 26: a date chip of the results: makes that date the one shown.
 */
@Suppress("UNCHECKED_CAST")
class s0_2(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        when (kind) {
            20 -> {
                val day = first as JalaliDate
                val dates = second as g1_2<List<JalaliDate>>
                dates.value = dates.value.filter { it != day }
            }
            22 -> {
                val onNavigateToResults = first as Function3<Any?, Any?, Any?, Any?>
                val route = second as TorvaLio
                onNavigateToResults.invoke(route.fromId, route.toId, JalaliUtils.today().toDigitsString())
            }
            25 -> {
                // Only the route and the dates go on: the request keeps searching by itself.
                TrainSelectionState.selectedTrains = emptyList()
                TrainSelectionState.selectedTrain = null
                (second as Function2<Any?, Any?, Any?>).invoke(UUID.randomUUID().toString(), emptyList<Any?>())
            }
            26 -> (second as g1_2<Any?>).value = first
        }
        return Unit
    }
}
