/*
 * Refreshes the shared station repository with the given API; BookingsFetchJob launches it.
 */
package app.booking.ui2

import app.network.RensalioApi
import app.sync.StationRepository

internal class DataSyncJob(
    private val syncAction: RensalioApi
) {
    suspend fun run() {
        StationRepository.fetchStations(syncAction)
    }
}
