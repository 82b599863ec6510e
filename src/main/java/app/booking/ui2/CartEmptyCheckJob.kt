/*
 * Refreshes stations through the shared StationRepository, then sets hasItems to whether the
 * repository now holds any station names.
 */
package app.booking.ui2

import androidx.compose.runtime.MutableState
import app.di.ServiceLocator
import app.sync.StationRepository
import kotlinx.coroutines.CoroutineScope

internal class CartEmptyCheckJob(
    private val hasItems: MutableState<Boolean?>
) : suspend (CoroutineScope) -> Unit {
    // The order-detail screen runs it as a LaunchedEffect block, with a trailing continuation slot.
    @Suppress("UNCHECKED_CAST")
    constructor(hasItems: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(hasItems as MutableState<Boolean?>)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val syncAction = ServiceLocator.getInstance().getApi()
        StationRepository.fetchStations(syncAction)
        // Checked only after fetchStations has returned; an empty name list yields false.
        hasItems.value = !StationRepository.stationNames.isEmpty()
    }
}
