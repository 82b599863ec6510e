/*
 * Runs one train search per date in datesFlow concurrently, then splits the per-date outcomes into
 * a success map for resultsFlow and an error-message map for errorMessagesFlow. Station data is
 * fetched before any search starts. The selection filter reads resultsFlow, so it must run after
 * those results are published.
 */
package app.train.search

import app.di.ServiceLocator
import app.sync.StationRepository
import booking.TrainSelectionState
import ir.rensalio.android.data.remote.dto.TrainDto
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Searches the trains of every requested date in parallel and publishes the found trains,
 * the per-date error messages and the selected trains that are still available.
 */
suspend fun TrainSearchViewModel.loadTrainSearch() {
    loadingFlow.value = true
    val api = ServiceLocator.getApi()
    StationRepository.fetchStations(api)
    
    // coroutineScope returns only after every date's search finishes, and awaitAll keeps the
    // results in the same order as datesFlow.
    val results: List<Pair<String, Result<List<TrainDto>>>> = coroutineScope {
        val datesToSearch = datesFlow.value
        datesToSearch.map { date ->
            async {
                try {
                    val childCount = TrainSelectionState.adults + TrainSelectionState.children
                    // The adult and child counts are summed and clamped: for example, 0 becomes 1
                    // and 15 becomes 12.
                    val validChildren = childCount.coerceIn(1, 12)
                    val accompaniedBy = if (TrainSelectionState.exclusiveCompartment) 1 else 0
                    val response = api.searchTrains(fromStationId, toStationId, date, validChildren, accompaniedBy)
                    val responseBody = response.body()
                    // A successful response with no body counts as success with an empty train
                    // list.
                    if (response.isSuccessful && (responseBody == null || responseBody.ok)) {
                        val trains = responseBody?.trains ?: emptyList()
                        Pair(date, Result.success<List<TrainDto>>(trains))
                    } else {
                        val errorMsg = response.errorBody()?.string()
                        // Any error-body text is prefixed to the fixed message; with no error
                        // body, only the fixed message remains.
                        Pair(date, Result.failure<List<TrainDto>>(Exception(errorMsg.orEmpty() + "خطا در دریافت لیست قطارها")))
                    }
                } catch (e: Exception) {
                    Pair(date, Result.failure<List<TrainDto>>(Exception("خطای ارتباط با سرور")))
                }
            }
        }.awaitAll()
    }

    // Build newData map
    val newData = results.filter { it.second.isSuccess }.associate { item ->
        val key: String = item.first
        val trains: List<TrainDto> = item.second.getOrDefault(emptyList())
        // associate keeps the last entry when dates repeat.
        key to trains
    }
    resultsFlow.value = newData

    // Build errors map
    val failureResults = results.filter { it.second.isFailure }
    val newErrors = failureResults.associate { item ->
        val key2: String = item.first
        val ex = item.second.exceptionOrNull()
        val err: String = ex?.message ?: "خطا"
        key2 to err
    }
    errorMessagesFlow.value = newErrors

    // Update selected trains keeping only existing ones
    selectedTrainsFlow.value = selectedTrainsFlow.value.filter { selectedTrain ->
        val dateKey: String = selectedTrain.date
        val trains: List<TrainDto>? = resultsFlow.value[dateKey]
        // A selected train is kept only if its date succeeded and an equal TrainDto is in that
        // date's list.
        if (trains != null && trains.any { it == selectedTrain.train }) {
            true
        } else {
            false
        }
    }
    loadingFlow.value = false
}
