package actions

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.common.DrawLambda
import app.travelers.TravelerCountScreen
import interop.Interop

/**
 * List contents over the five traveller states, told apart by kind (an R8 lambda group). Kind 6
 * is the traveller screen's list: the traveller card (TravelerCountScreen kind 0) as its item.
 */
class TravelerCountAction(
    private val adults: runtime.MutableState<*>,
    private val infants: runtime.MutableState<*>,
    private val children: runtime.MutableState<*>,
    private val category: runtime.MutableState<*>,
    private val exclusive: runtime.MutableState<*>,
    private val kind: Int,
) : i6.i_2(1), h6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val list = Interop.out(p1) as LazyListScope
        when (kind) {
            else -> list.item {
                Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
                    DrawLambda(this, TravelerCountScreen(adults, infants, children, category, exclusive, 0))
                }
            }
        }
        return Unit
    }
}
