// Stand-in for the material3-internal interaction collector SourceCollector hands an
// InteractionSource's interactions to: kind 0 keeps in the list the interactions still going on
// (a press until its release or cancel, a drag until it stops or is cancelled).
package app.sheet

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class RequestCallback(private val list: SnapshotStateList<Interaction>, private val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is PressInteraction.Press, is DragInteraction.Start -> list.add(value)
            is PressInteraction.Release -> list.remove(value.press)
            is PressInteraction.Cancel -> list.remove(value.press)
            is DragInteraction.Stop -> list.remove(value.start)
            is DragInteraction.Cancel -> list.remove(value.start)
        }
    }
}
