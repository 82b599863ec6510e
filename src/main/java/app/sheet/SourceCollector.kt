/*
 * Collects every interaction that source emits and passes each one to a RequestCallback built over
 * the callback state list with argument 0, suspending while source keeps emitting.
 */
package app.sheet

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

internal class SourceCollector(
    private val source: InteractionSource,
    private val callback: SnapshotStateList<Interaction>,
) {
    suspend fun collect() {
        source.interactions.collect(RequestCallback(callback, 0))
    }
}
