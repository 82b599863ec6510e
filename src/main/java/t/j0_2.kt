package t

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDownward
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.ComposeBridge
import f0.g1_2

/**
 * The label of a sort chip of the results: its title and, on the chosen chip, an arrow for the
 * order (down while sortDescending holds).
 */
class j0_2(
    private val title: String,
    private val mode: Int,
    private val sortMode: g1_2<*>,
    private val sortDescending: g1_2<*>,
) : i6.i_2(2), h6.e_2 {
    override fun l(first: Any?, second: Any?): Any? {
        ComposeBridge.run(first) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(title)
                if (sortMode.value == mode) {
                    val icon = if (sortDescending.value == true) Icons.Filled.ArrowDownward else Icons.Filled.ArrowUpward
                    Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp))
                }
            }
        }
        return Unit
    }
}
