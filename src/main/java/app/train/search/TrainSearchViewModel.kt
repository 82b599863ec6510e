package app.train.search

import booking.SelectedTrain
import ir.rensalio.android.data.remote.dto.TrainDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the train results load (loadTrainSearch) reads and publishes for one route.
 * datesFlow holds the dates to search (yyyyMMdd); the results and the per-date error messages
 * come back keyed by those dates, and selectedTrainsFlow keeps the chosen trains still offered.
 */
class TrainSearchViewModel(val fromStationId: Int, val toStationId: Int) {
    val loadingFlow = MutableStateFlow(false)
    val datesFlow = MutableStateFlow<List<String>>(emptyList())
    val resultsFlow = MutableStateFlow<Map<String, List<TrainDto>>>(emptyMap())
    val errorMessagesFlow = MutableStateFlow<Map<String, String>>(emptyMap())
    val selectedTrainsFlow = MutableStateFlow<List<SelectedTrain>>(emptyList())
}
