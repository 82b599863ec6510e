package app.travelers

import app.common.SuspendBody
import app.di.ServiceLocator
import app.sync.StationRepository
import f0.g1_2
import ir.rensalio.android.data.remote.dto.ActivePresaleResponseDto
import ir.rensalio.android.data.remote.dto.StationDto

/**
 * The search form's load, launched once from its ClearHistoryCoroutine: the station list (and
 * with it the names of the two ends chosen so far) and the active presale, if any.
 */
@Suppress("UNCHECKED_CAST")
class ClearHistoryTask(
    private val stations: g1_2<*>,
    private val origin: g1_2<*>,
    private val destination: g1_2<*>,
    private val presale: g1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody() {
    override suspend fun run(receiver: Any?) {
        val api = ServiceLocator.getApi()
        try {
            val response = api.getStations()
            val list = response.body()?.stations.orEmpty()
            if (response.isSuccessful && list.isNotEmpty()) {
                (stations as g1_2<List<StationDto>>).value = list
                // The ends keep their ids and take the names the server gives them.
                val from = origin as g1_2<StationDto>
                val to = destination as g1_2<StationDto>
                from.value = list.firstOrNull { it.id == from.value.id } ?: from.value
                to.value = list.firstOrNull { it.id == to.value.id } ?: to.value
                if (StationRepository.stationNames.isEmpty()) {
                    StationRepository.stationNames = list.associate { it.id to it.nameFa }
                }
            }
        } catch (e: Exception) {
            // No list: the form keeps the ends it has and offers no popular stations.
        }
        try {
            val response = api.getActivePresale()
            if (response.isSuccessful) (presale as g1_2<ActivePresaleResponseDto?>).value = response.body()
        } catch (e: Exception) {
            // No presale card.
        }
    }
}
