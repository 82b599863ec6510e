package app.booking.ui2

import androidx.compose.runtime.MutableState
import app.di.ServiceLocator
import app.sync.StationRepository

internal class CartEmptyCheckJob(
    private val hasItems: MutableState<Boolean?>
) {
    suspend fun run() {
        val syncAction = ServiceLocator.getInstance().getApi()
        StationRepository.fetchStations(syncAction)
        // True only once the fetch has returned and the shared station list holds at least one
        // name.
        hasItems.value = !StationRepository.stationNames.isEmpty()
    }
}
