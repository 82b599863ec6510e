package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui3.call
import app.ui3.composable0
import app.util.PhoneIconCache

/** Kind 2: the number in a small badge (a train card's position), centred, in Persian digits. */
class NumberContent(private val number: Int, private val kind: Int) : i6.i_2(2), h6.e_2 {
    private val body = composable0 {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(
                text = PhoneIconCache.toPersianDigits(number),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }

    override fun l(first: Any?, second: Any?): Any? = body.call(first, second)
}
