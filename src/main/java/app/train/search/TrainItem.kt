package app.train.search

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.DrawLambda
import app.ui4.TrainCardContent
import ir.rensalio.android.data.remote.dto.TrainDto

/**
 * One train of the results (u3.i0_2.x, u3.ComposeButtons.TrainItem): TrainCardContent in a card,
 * outlined in the primary colour while the train is among the chosen; onClick adds or removes it.
 */
@Composable
fun TrainItem(train: TrainDto, selected: Boolean = false, onClick: () -> Any?) {
    val onToggle = onClick as? h6.a_2 ?: h6.a_2 { onClick() }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(if (selected) 2.dp else 1.dp,
            if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant),
    ) {
        DrawLambda(this, TrainCardContent(train, selected, onToggle, 1))
    }
}

/**
 * A titled row of the results with a trailing content, the whole row a click target
 * (u3.ComposeButtons.TrainRow; TrainRowContent re-enters it and nothing else calls it, so its two
 * ints, kept for that shape, draw nothing).
 */
@Composable
fun TrainRow(
    @Suppress("UNUSED_PARAMETER") variant: Int,
    @Suppress("UNUSED_PARAMETER") index: Int,
    title: String,
    action: () -> Unit,
    content: @Composable () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = action).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, modifier = Modifier.weight(1f))
        content()
    }
}
