/*
 * Builds the train search tab. Every form field lives in a remembered Compose state wrapped in a
 * StateBox, and all of them go together to BookingScreenContent, which reads and writes them. The
 * starting ends and passenger counts come from TrainSelectionState, so the form reopens on the
 * last search. A one-time effect starts ClearHistoryCoroutine with the stations, ends and presale
 * states. The station sheet or the date picker is composed below the scaffold whenever its own
 * state asks for it.
 */
package app.travelers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.DateStepperAction
import app.calendar.PersianCalendar
import app.common.DrawLambda
import app.sync.JalaliDate
import app.sync.JalaliUtils
import app.sync.StationRepository
import booking.TrainSelectionState
import f0.StateBox
import interop.Interop
import interop.ScrollStateBox
import ir.rensalio.android.data.remote.dto.ActivePresaleResponseDto
import ir.rensalio.android.data.remote.dto.StationDto
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps a fresh mutable state in a StateBox; the unchecked cast lets a state of any type fill the
 * MutableState<Any?> slot. It remembers nothing itself, so each call site wraps it in remember, or
 * a new state would replace the old one on every recomposition.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> stateOf(value: T): StateBox = StateBox(mutableStateOf(value) as MutableState<Any?>)

/**
 * The search tab (PhoneIconCache.SearchForm): BookingScreenContent under the form's top bar,
 * the station picker and the Persian date picker it opens, and the load of the stations and the
 * active presale. onSearch gets the origin id, the destination id and the date (yyyyMMdd).
 * secondaryAction is the shell's second callback; the form offers no control for it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchForm(onSearch: h6.f_2, @Suppress("UNUSED_PARAMETER") secondaryAction: h6.a_2) {
    val scroll = rememberScrollState()
    // Keyed on the scroll state, so a new box is made only when that scroll state object changes.
    val scrollBox = remember(scroll) { ScrollStateBox(scroll) }
    // Stays null until the load stores an active presale.
    val presale = remember { stateOf<ActivePresaleResponseDto?>(null) }
    // -1 while closed; 0 picks the origin, 1 the destination (StationPickLambda, openStationPicker).
    val stationPicker = remember { stateOf(-1) }
    // The last search's ends (Tehran and Mashhad at first), named once the stations load.
    val origin = remember {
        // TrainSelectionState is read only when this state is first created, so later changes to
        // it do not move the ends while the form stays on screen.
        stateOf(StationDto(TrainSelectionState.fromStationId, StationRepository.getStationName(TrainSelectionState.fromStationId)))
    }
    val destination = remember {
        stateOf(StationDto(TrainSelectionState.toStationId, StationRepository.getStationName(TrainSelectionState.toStationId)))
    }
    // Empty until the load succeeds; until then the station sheet lists nothing.
    val stations = remember { stateOf(emptyList<StationDto>()) }
    val addDateMode = remember { stateOf(false) }
    val datePickerShown = remember { stateOf(false) }
    val date = remember { stateOf(JalaliUtils.today()) }
    val extraDates = remember { stateOf(emptyList<JalaliDate>()) }
    // The stored adult count is clamped to 1..12, so 0 becomes 1 and 15 becomes 12; children and
    // infants are taken as stored.
    val adults = remember { stateOf(TrainSelectionState.adults.coerceIn(1, 12)) }
    val children = remember { stateOf(TrainSelectionState.children) }
    val infants = remember { stateOf(TrainSelectionState.infants) }
    // The category starts at FAMILY whatever the last search used.
    val category = remember { stateOf("FAMILY") }
    val exclusive = remember { stateOf(TrainSelectionState.exclusiveCompartment) }

    // This scope belongs to the composition, so work launched in it ends when the form leaves the
    // screen.
    val scope = rememberCoroutineScope()
    // Keyed on Unit, the load runs once each time the form enters composition and is cancelled if
    // the form leaves first.
    LaunchedEffect(Unit) {
        // The load receives the same states the search form shows: the station list, both ends and
        // the presale.
        val load = ClearHistoryCoroutine(x6.e_2.of(scope), stations, origin, destination, presale, null)
        // Its continuation goes in as the stand-in the Java coroutine casts it to.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { load.l(x6.e_2.of(this), z5.e_2.of(it)) }
    }

    Scaffold(topBar = { DrawLambda(ComposableLambdasC.lambda0) }) { padding ->
        DrawLambda(
            padding,
            BookingScreenContent(
                scrollBox, onSearch, presale, stationPicker, origin, destination, stations, addDateMode,
                datePickerShown, date, extraDates, adults, infants, children, category, exclusive,
            ),
        )
    }

    // The sheet is composed only while the picker index is 0 or more; setting it back to -1
    // removes the sheet, and with it the query typed there.
    if ((stationPicker.value as Int) >= 0) {
        StationPickerSheet(stationPicker, origin, destination, stations)
    }
    // The value is compared with true because it is typed Any?, so a null never opens the picker.
    if (datePickerShown.value == true) {
        // The same lambda class serves the date pick with kind 1, given the add-date mode, the
        // main date, the extra dates and the shown flag.
        val onPicked = StationPickLambda(addDateMode, date, extraDates, datePickerShown, 1)
        // Dismissing runs DateStepperAction with kind 2 on the add-date mode and the shown flag.
        val onDismiss = h6.a_2 { DateStepperAction(addDateMode, datePickerShown, 2).invoke() }
        // The picker opens on the date the form currently holds.
        PersianCalendar.DatePicker(date.value as JalaliDate, onPicked, onDismiss,
            Interop.wrap(currentComposer) as f0.m_2, 0, 0)
    }
}

/**
 * The station list of the search form: a name filter (Persian or Latin) over the loaded stations;
 * a pick goes to StationPickLambda, which sets the side being picked and closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun StationPickerSheet(picker: StateBox, origin: StateBox, destination: StateBox, stations: StateBox) {
    // Kept only inside the sheet, so each opening starts with an empty filter.
    var query by remember { mutableStateOf("") }
    // Built once per picker box with kind 0, so a pick writes through the same states the form
    // shows.
    val onPick = remember(picker) { StationPickLambda(picker, origin, destination, stations, 0) }
    @Suppress("UNCHECKED_CAST")
    val all = stations.value as List<StationDto>
    // The query is trimmed and lowercased first, so "  Teh " becomes "teh".
    val wanted = query.trim().lowercase()
    // An empty query lists every loaded station in server order.
    val shown = if (wanted.isEmpty()) all else all.filter {
        // The Persian name is searched as it is, while the English name is lowercased first; a
        // station without an English name can match only on its Persian name.
        it.nameFa.contains(wanted) || (it.nameEn?.lowercase()?.contains(wanted) ?: false)
    }
    // Dismissing by swipe or outside tap sets the index to -1, which removes the sheet without a
    // pick.
    ModalBottomSheet(onDismissRequest = { picker.value = -1 }) {
        Column(modifier = Modifier.padding(horizontal = 16.dp)) {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { DrawLambda(ComposableLambdasC.lambda17) },
                singleLine = true,
            )
            // The list is capped at 420dp and scrolls within the sheet, so the field above and the
            // button below stay reachable.
            LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = 420.dp)) {
                // Rows are keyed by station id, and LazyColumn rejects a key used twice, so the
                // loaded list must not repeat an id.
                items(shown, key = { it.id }) { station ->
                    ListItem(
                        headlineContent = { Text(station.nameFa) },
                        modifier = Modifier.clickable { onPick.invoke(station) },
                    )
                }
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // This button closes the sheet the same way as a dismiss, leaving both ends
                // unchanged.
                TextButton(onClick = { picker.value = -1 }) { DrawLambda(this, ComposableLambdasC.lambda16) }
            }
        }
    }
}
