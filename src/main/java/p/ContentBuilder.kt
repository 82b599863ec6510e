package p

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.calendar.ToastItem
import app.calendar.ToastStyle
import app.common.ComposeBridge

/**
 * Contents over a style and an item, told apart by kind (an R8 lambda group). Kind 15 is the body
 * of a toast card: the kind's icon on its tint, the title (the toast's own, else the kind's) and
 * the message.
 */
class ContentBuilder(private val style: ToastStyle, private val kind: Int, private val item: ToastItem) :
    i6.i_2(2), h6.e_2 {
    override fun l(first: Any?, second: Any?): Any? {
        ComposeBridge.run(first) {
            Row(
                modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Box(
                    modifier = Modifier.size(36.dp).background(Color(style.tint.toULong()), CircleShape),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(style.icon.real, contentDescription = null,
                        tint = Color(style.accent.toULong()), modifier = Modifier.size(20.dp))
                }
                Column {
                    Text(item.title ?: style.title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
                    Text(item.message, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        return Unit
    }
}
