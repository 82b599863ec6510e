package payment

import app.booking.ui.ListItemLambda
import app.cards.ItemMapLambda
import app.cards.NullInvoker

/**
 * Lazy list contents over a list, told apart by kind: 0 is the saved-passenger picker's list (the
 * picker of app.ui.j_2 kind 1), one selectable passenger row (ListItemLambda variant 1) each.
 */
class CheckoutRoute(
    private val list: List<*>,
    private val selected: f0.MutableState<*>,
    private val expanded: f0.MutableState<*>,
    private val kind: Int,
) : i6.i_2(1), h6.c_2 {
    override fun invoke(p1: Any?): Any? {
        (p1 as s.i_2).q2(list.size, null, ItemMapLambda(NullInvoker.INSTANCE, list, 0),
            n0.b_2(ListItemLambda(list, selected, expanded, 1), true, 0))
        return v5.w_2.a
    }
}
