/*
 * Draws a train's company name as a small, padded label. The composable body is built once per
 * instance, and l hands the caller's composer and changed flags to it.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.ui2.OrderTrainDisplayItem
import app.ui3.call
import app.ui3.composable0

/** Kind 18: the company chip of a registered-train card, the train's company name. */
class ClickAction(private val kind: Int, private val item: Any?) : i6.i_2(2), h6.e_2 {
    /**
     * The item is cast only when the body is composed; a null company name shows as empty text.
     */
    private val body = composable0 {
        Text(
            text = (item as OrderTrainDisplayItem).companyName.orEmpty(),
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
            style = MaterialTheme.typography.labelSmall,
        )
    }

    /**
     * call casts first to Composer and second to a Number.
     */
    override fun l(first: Any?, second: Any?): Any? = body.call(first, second)
}
