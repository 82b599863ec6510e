package s

import booking.SelectedTrain
import booking.TrainSelectionState
import f0.g1_2
import java.util.UUID

/**
 * The continue button under the chosen trains, told apart by kind (an R8 lambda group). Kind 11
 * hands the chosen trains to checkout through TrainSelectionState and opens it under a new
 * session id.
 */
@Suppress("UNCHECKED_CAST")
class TrainSheetLambda(
    private val selection: TrainSelectionState,
    private val onContinue: Any?,
    private val trains: g1_2<*>,
    private val kind: Int,
) : i6.i_2(0), h6.a_2 {
    override fun c(): Any? {
        when (kind) {
            else -> {
                val chosen = trains.value as List<SelectedTrain>
                TrainSelectionState.selectedTrains = chosen
                TrainSelectionState.selectedTrain = chosen.firstOrNull()?.train
                (onContinue as Function2<Any?, Any?, Any?>).invoke(UUID.randomUUID().toString(), chosen)
            }
        }
        return Unit
    }
}
