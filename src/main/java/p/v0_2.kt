package p

import androidx.compose.material3.Icon
import app.navigation.MainTab
import app.ui3.call
import app.ui3.composable0

/** Kind 14: a bottom tab's icon, described by the tab's label. */
class v0_2(private val icon: b1.f_2, private val kind: Int, private val tab: Any?) : i6.i_2(2), h6.e_2 {
    private val body = composable0 { Icon(imageVector = icon.real, contentDescription = (tab as MainTab).label) }

    override fun l(first: Any?, second: Any?): Any? = body.call(first, second)
}
