package app.train.search

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.common.AppTopBar
import app.common.DrawLambda
import booking.SelectedTrain
import booking.TrainSelectionState
import f0.StateBox
import ir.rensalio.android.data.remote.dto.TrainDto

@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): StateBox = StateBox(mutableStateOf(value) as MutableState<Any?>)

@Suppress("UNCHECKED_CAST")
private val StateBox.list: List<Any?> get() = value as List<Any?>

/**
 * The train results of one route (train_results/{from}/{to}/{date}): the dates the search form
 * asked for (or the route's date alone), each searched at once; the list, its filters and sort
 * are TrainListScreen, and the chosen trains go on to checkout through onContinue, called with a
 * new session id and the chosen trains.
 */
@Composable
fun TrainResultsScreen(from: Int, to: Int, date: String, onBack: () -> Unit, onContinue: h6.e_2) {
    val viewModel = remember(from, to) { TrainSearchViewModel(from, to) }
    val dates = remember(from, to, date) {
        // The form's dates when it searched this route and date; a quick route has only its own.
        val formDates = (TrainSelectionState.trainSelections ?: emptyList<Any?>()).filterIsInstance<String>()
        val searched = if (date in formDates) formDates else listOf(date)
        TrainSelectionState.fromStationId = from
        TrainSelectionState.toStationId = to
        TrainSelectionState.trainSelections = searched
        TrainSelectionState.defaultDate = date
        stateOf(searched)
    }
    val selectedDate = remember(from, to, date) { stateOf(date) }
    val chosenTrains = remember(from, to, date) { stateOf(emptyList<SelectedTrain>()) }
    val retryTrigger = remember(from, to, date) { stateOf(0) }
    val searching = remember { stateOf(true) }
    val trainsByDate = remember { stateOf(emptyMap<String, List<TrainDto>>()) }
    val errorsByDate = remember { stateOf(emptyMap<String, String>()) }
    val priceRatio = remember { stateOf(1f) }
    val routeType = remember { stateOf(0) }
    val departureRange = remember { stateOf(n6.d_2(0f, 24f)) }
    val arrivalRange = remember { stateOf(n6.d_2(0f, 24f)) }
    val sortMode = remember { stateOf(0) }
    val sortDescending = remember { stateOf(false) }
    val filtersExpanded = remember { stateOf(false) }

    LaunchedEffect(viewModel) {
        viewModel.loadingFlow.collect { searching.value = it }
    }
    // Runs again for a day step (which replaces the dates) and for every retry.
    LaunchedEffect(viewModel, dates.value, retryTrigger.value) {
        @Suppress("UNCHECKED_CAST")
        val toSearch = dates.list as List<String>
        if (selectedDate.value !in toSearch) selectedDate.value = toSearch.first()
        viewModel.datesFlow.value = toSearch
        @Suppress("UNCHECKED_CAST")
        viewModel.selectedTrainsFlow.value = chosenTrains.list as List<SelectedTrain>
        viewModel.loadTrainSearch()
        trainsByDate.value = viewModel.resultsFlow.value
        errorsByDate.value = viewModel.errorMessagesFlow.value
        chosenTrains.value = viewModel.selectedTrainsFlow.value
    }

    @Suppress("UNCHECKED_CAST")
    val nothingFound = (trainsByDate.value as Map<String, List<TrainDto>>).values.all { it.isEmpty() }
    Scaffold(
        topBar = { AppTopBar("رزرو هوشمند قطار", true, onBack) },
        bottomBar = { DrawLambda(TrainSheetContent(chosenTrains, onContinue)) },
    ) { padding ->
        DrawLambda(
            padding,
            TrainListScreen(
                nothingFound, searching, errorsByDate, retryTrigger, onContinue, selectedDate, dates, chosenTrains,
                from, to, trainsByDate, priceRatio, routeType, departureRange, arrivalRange, sortMode, sortDescending,
                filtersExpanded,
            ),
        )
    }
}
