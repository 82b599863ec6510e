package s

import androidx.compose.runtime.MutableState
import ir.rensalio.android.data.remote.dto.StationDto

/**
 * Click actions on a list item, told apart by kind (an R8 lambda group). Kind 9 is a popular
 * station chip of the search form: it becomes the destination; when it is the origin already,
 * the two ends swap.
 */
@Suppress("UNCHECKED_CAST")
class s_2(
    private val item: Any?,
    private val secondState: MutableState<*>,
    private val firstState: MutableState<*>,
    private val kind: Int,
) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        when (kind) {
            9 -> {
                val station = item as StationDto
                val destination = secondState as MutableState<StationDto>
                val origin = firstState as MutableState<StationDto>
                if (origin.value.id == station.id) origin.value = destination.value
                destination.value = station
            }
        }
        return Unit
    }
}
