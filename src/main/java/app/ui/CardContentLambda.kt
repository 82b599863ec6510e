package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableState
import app.common.ComposeBridge
import interop.Interop
import ir.rensalio.android.data.remote.dto.BookingOrderDto
import ir.rensalio.android.data.remote.dto.PassengerDto
import ir.rensalio.android.data.remote.dto.UserCardDto
import kotlinx.coroutines.CoroutineScope

/**
 * Card contents over four captures, told apart by kind (an R8 lambda group); the bodies are the
 * composables of CardContent.kt.
 * 4: a bank card (card, scope, busy flag, the shown cards) - UserCardContent.
 * 6: a booking order (travel date, origin name, destination name, order) - BookingOrderCardContent.
 * 8: a saved passenger (passenger, scope, busy flag, the shown passengers) - PassengerCardContent.
 */
@Suppress("UNCHECKED_CAST")
class CardContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : i6.i_2(3), h6.f_2 {
    override fun k(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeBridge.run(composer) {
            with(Interop.out(scope) as ColumnScope) {
                when (kind) {
                    4 -> UserCardContent(first as UserCardDto, Interop.out(second) as CoroutineScope,
                        third as MutableState<Boolean>, fourth as MutableState<Boolean>)
                    6 -> BookingOrderCardContent(first as String, second as String, third as String, fourth as BookingOrderDto)
                    else -> PassengerCardContent(first as PassengerDto, Interop.out(second) as CoroutineScope,
                        third as MutableState<Boolean>, fourth as MutableState<Boolean>)
                }
            }
        }
        return Unit
    }
}
