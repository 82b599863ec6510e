/*
 * Caches station names by id: fetchStations fills the map once from the API, and getStationName
 * gives an empty string for a null or unknown id.
 */
package app.sync

import app.network.RensalioApi

object StationRepository {
    @Volatile
    var stationNames: Map<Int, String> = emptyMap()

    @JvmStatic
    fun getStationName(id: Int?): String =
        if (id == null) "" else stationNames[id] ?: ""

    suspend fun fetchStations(api: RensalioApi) {
        // A filled map is never fetched again; a failed call or an empty list leaves it empty, so
        // a later call tries again.
        if (stationNames.isNotEmpty()) return
        try {
            val response = api.getStations()
            if (response.isSuccessful) {
                stationNames = (response.body()?.stations ?: emptyList())
                    .associate { it.id to it.nameFa }
            }
        } catch (e: Exception) {
            // leave the map as it is
        }
    }
}
