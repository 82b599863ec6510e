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
 * Composable lambdas over four captures, told apart by kind (an R8 lambda group).
 * Sort chip (the 4-argument form): the label of a sort chip of the results, its title and, on the
 * chosen chip, an arrow for the order (down while sortDescending holds).
 * 8: the restart lambda of the order-detail screen (uuid, onBack, onSupport, changed).
 */
class j0_2 private constructor(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : i6.i_2(2), h6.e_2 {
    constructor(title: String, mode: Int, sortMode: g1_2<*>, sortDescending: g1_2<*>) :
        this(title, mode, sortMode, sortDescending, SORT_CHIP)

    constructor(uuid: Any?, onBack: Any?, onSupport: Any?, changed: Int, kind: Int) :
        this(uuid, onBack, onSupport, changed as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override fun l(first: Any?, second: Any?): Any? {
        if (kind == 8) {
            o4.a_2.RequestDetailScreen(a as String, b as () -> Unit, c as Function1<*, *>,
                first as f0.m_2, f0.s_2.m((d as Int) or 1))
            return v5.w_2.a
        }
        ComposeBridge.run(first) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(a as String)
                if ((c as g1_2<*>).value == b) {
                    val icon = if ((d as g1_2<*>).value == true) Icons.Filled.ArrowDownward else Icons.Filled.ArrowUpward
                    Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp))
                }
            }
        }
        return Unit
    }

    private companion object {
        const val SORT_CHIP = -1
    }
}
