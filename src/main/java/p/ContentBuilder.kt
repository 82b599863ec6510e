package p

import app.calendar.ToastBody
import app.calendar.ToastItem
import app.calendar.ToastStyle
import app.util.compose

/** Composable bodies told apart by kind: 15 is a toast's body inside its card. */
class ContentBuilder(private val style: ToastStyle, private val kind: Int, private val item: ToastItem) : i6.i_2(2), h6.e_2 {
    override fun l(composer: Any?, changed: Any?): Any? {
        compose(composer) { ToastBody(style, item) }
        return v5.w_2.a
    }
}
