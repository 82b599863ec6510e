package app.booking.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ComposeSlot
import app.ui3.Embed

/**
 * Items of a lazy list by index (kind 1: the support tickets list): each ticket in a card whose
 * body is ComposeSlot's ticket card (subject, status badge, linked order, description, created).
 */
class ListItemContent(private val items: List<*>, private val kind: Int) : i6.i_2(4), h6.g_2 {
    override fun i(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        app.common.ComposeBridge.run(third) { TicketItem((second as Number).toInt()) }
        return v5.w_2.a
    }

    @Composable
    private fun TicketItem(index: Int) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
        ) {
            Embed(ComposeSlot(16, items[index]), this)
        }
    }
}
