package g5

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.booking.ui.ListItemLambda
import interop.Interop

/**
 * List contents over a list and two states, told apart by kind (an R8 lambda group). Kind 1 is
 * the train results: one row (ListItemLambda's train kind) per train shown, with the chosen
 * trains and the date shown.
 */
class x_2(
    private val items: List<*>,
    private val firstState: f0.g1_2<*>,
    private val secondState: f0.g1_2<*>,
    private val kind: Int,
) : i6.i_2(1), h6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val list = Interop.out(p1) as LazyListScope
        when (kind) {
            else -> {
                val row = ListItemLambda(items, firstState, secondState, 3)
                list.items(items.size) { index ->
                    row.invoke(Interop.wrap(this), index, Interop.wrap(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
