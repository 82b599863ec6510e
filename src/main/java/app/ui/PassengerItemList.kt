/*
 * Fills a lazy list with one outlined, full-width card for each element of items, each holding a
 * numbered train ticket card. invoke unwraps the scope it is given, adds the items and returns the
 * unit marker.
 */
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.ui2.OrderTrainDisplayItem
import app.booking.ui2.TrainTicketCard
import app.ui3.Embed

/**
 * Lazy list content of a list (kind 10: the registered-trains sheet): one card per train, its
 * position numbered from 1.
 */
class PassengerItemList(private val items: List<*>, private val kind: Int) : i6.i_2(1), h6.c_2 {
    /**
     * The scope must unwrap to a LazyListScope. Each element must be an OrderTrainDisplayItem, or
     * the cast fails when that row is composed.
     */
    override fun invoke(scope: Any?): Any? {
        (interop.Interop.out(scope) as LazyListScope).itemsIndexed(items) { index, item ->
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
            ) {
                // itemsIndexed counts from 0, so index + 1 is the shown number: the third train,
                // at index 2, shows 3. Embed composes the ticket card inside the Card's column
                // scope.
                Embed(TrainTicketCard(item as OrderTrainDisplayItem, index + 1), this)
            }
        }
        return v5.w_2.a
    }
}
