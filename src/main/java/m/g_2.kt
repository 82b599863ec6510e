package m

import androidx.compose.material3.Text
import app.theme.ThemeMode
import app.ui3.call
import app.ui3.composable0

/** Kind 19: a theme option's label in the segmented theme buttons. */
class g_2(private val kind: Int, private val value: Any?) : i6.i_2(2), h6.e_2 {
    private val body = composable0 { Text(text = (value as ThemeMode).label) }

    override fun l(first: Any?, second: Any?): Any? = body.call(first, second)
}
