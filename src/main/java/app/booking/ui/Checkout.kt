/*
 * Renders the booking checkout screen, where passenger details are entered, purchase-priority
 * chips are chosen, the price is shown and the booking is submitted through TrainSelectionState.
 * CheckoutScreen keeps the passenger list and all form state in remembered Compose state. Its
 * effects load the wallet balance, service fee and saved passengers, and rerun validatePassengers
 * whenever inputs change. Pressing pay validates again and opens a confirmation dialog. Only then
 * does buildCheckoutRequest turn the selection, prices, filters and passengers into a
 * CheckoutRequestDto, which TrainSelectionState.checkout sends. PassengerForm, createPassenger,
 * formatTime and toEnglishDigits are helpers used along that path.
 */
package app.booking.ui

import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.util.PhoneIconCache
import app.sync.PersianTextUtils
import app.sync.JalaliUtils
import booking.TrainSelectionState
import ir.rensalio.android.data.remote.dto.CheckoutMetadataDto
import ir.rensalio.android.data.remote.dto.CheckoutRequestDto
import ir.rensalio.android.data.remote.dto.CheckoutResponseDto
import ir.rensalio.android.data.remote.dto.FiltersMetaDto
import ir.rensalio.android.data.remote.dto.PassengerDto
import ir.rensalio.android.data.remote.dto.PricingMetaDto
import ir.rensalio.android.data.remote.dto.SubRequestDto
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Key/label pairs for the priority chips, drawn in this order. The keys, not the labels, go into
 * selectedFilters and then into purchasePriority of the request.
 */
@JvmField
val sortOptions = listOf(
    "CHEAPEST" to "💰 ارزان\u200cترین",
    "FIVE_STAR" to "⭐ قطار ۵ ستاره",
    "COUPE_6" to "🛏 کوپه\u0654 ۶ تخته",
    "COUPE_4" to "🛏 کوپه\u0654 ۴ تخته",
    "EARLIEST" to "🌅 زودترین حرکت",
    "LATEST" to "🌙 دیرترین حرکت",
    "PREFERRED_TIME" to "⏰ نزدیک به ساعت دلخواه"
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CheckoutScreen(
    sessionUuid: String,
    onNavigateBack: () -> Unit,
    onBookingSuccess: () -> Unit,
    onNavigateToWallet: () -> Unit
) {
    // Seeds one blank passenger per counted traveller: adults first, then children, then infants.
    // At least one adult is created even when the selection holds zero. The state object itself,
    // not just its value, is later passed to validatePassengers and buildCheckoutRequest.
    val passengersState = remember {
        mutableStateOf(buildList {
            repeat(TrainSelectionState.adults.coerceAtLeast(1)) { add(createPassenger("ADULT")) }
            repeat(TrainSelectionState.children) { add(createPassenger("CHILD")) }
            repeat(TrainSelectionState.infants) { add(createPassenger("INFANT")) }
        })
    }
    var passengers by passengersState
    val context = LocalContext.current

    // True only while the checkout coroutine runs. It disables both the confirm button and the pay
    // button.
    var isSubmitting by remember { mutableStateOf(false) }
    var extraFee by remember { mutableStateOf<Long?>(null) }
    var errorMessage by remember { mutableStateOf<String?>(null) }

    // Clears the shown error after a while
    LaunchedEffect(errorMessage) {
        // The effect is keyed on the message, so a new message restarts the three-second timer.
        // Setting the same text again changes no state and does not extend it.
        if (errorMessage != null) {
            delay(3000)
            errorMessage = null
        }
    }

    // Zero until the effect below loads it, so the first frames show the whole total as payable.
    var walletBalance by remember { mutableStateOf(0L) }
    // Non-null only after a successful checkout. It drives the result dialog.
    var checkoutResult by remember { mutableStateOf<CheckoutResponseDto?>(null) }
    val scope = rememberCoroutineScope()
    var showPriceDetails by remember { mutableStateOf(false) }
    val rulesExpanded = remember { mutableStateOf(false) }
    var showConfirmDialog by remember { mutableStateOf(false) }

    // Infants travel free; the remainder after the wallet share is charged at least 10000
    val nonInfantCount = passengers.count { it.ageGroup != "INFANT" }
    // Every non-infant is priced at TrainSelectionState.maxCost(). With two adults, one child and
    // one infant, and maxCost 500000, the base is 3 × 500000 = 1500000.
    val basePrice = nonInfantCount * TrainSelectionState.maxCost()
    // The loaded fee is multiplied by ten. While it is still null it counts as zero.
    val serviceFee = (extraFee ?: 0L) * 10
    val totalPrice = basePrice + serviceFee
    val walletUsed = minOf(walletBalance, totalPrice)
    val remaining = totalPrice - walletUsed
    // Worked case: a total of 1500000 with a wallet of 1495000 leaves 5000, which is raised to
    // 10000. A wallet of 2000000 covers the whole total, so payable is 0.
    val payable = if (remaining <= 0L) 0L else maxOf(remaining, 10000L)

    // Keyed on the non-infant count, so balance and fee are fetched on entry and again if that
    // count changes. Edits on this screen keep each passenger's ageGroup, so the count stays as
    // seeded.
    LaunchedEffect(nonInfantCount) {
        walletBalance = TrainSelectionState.walletBalance()
        extraFee = TrainSelectionState.serviceFee(nonInfantCount)
    }

    var previewPrice by remember { mutableStateOf<Long?>(null) }
    var validationError by remember { mutableStateOf<String?>(null) }
    // Remembered once per screen, so repeated submits send the same idempotencyKey. A random id
    // is used only when the selection carries none.
    val requestId by remember {
        mutableStateOf(TrainSelectionState.requestId ?: "android-${UUID.randomUUID()}")
    }
    // Read from the selection once, when the screen is first composed. Later changes to
    // TrainSelectionState.discountCode are not picked up.
    val discountCode by remember { mutableStateOf(TrainSelectionState.discountCode) }
    var savedPassengers by remember { mutableStateOf<List<PassengerDto>>(emptyList()) }
    // Index of the passenger slot that the picker dialog fills; -1 means the dialog is closed.
    var pickerIndex by remember { mutableStateOf(-1) }

    LaunchedEffect(Unit) {
        savedPassengers = TrainSelectionState.savedPassengers()
    }

    var pickerQuery by remember { mutableStateOf("") }
    var searchResults by remember { mutableStateOf<List<PassengerDto>?>(null) }

    // Opening or closing the picker always starts with an empty query and no remote results.
    LaunchedEffect(pickerIndex) {
        pickerQuery = ""
        searchResults = null
    }

    // Each keystroke restarts this effect, which cancels any search still in flight, so only the
    // latest query can set searchResults. A blank query clears the results instead of searching.
    LaunchedEffect(pickerQuery) {
        searchResults = if (pickerQuery.isBlank()) null else TrainSelectionState.searchPassengers(pickerQuery.trim())
    }

    if (pickerIndex >= 0) {
        // Persian and Arabic-Indic digits are turned into ASCII and the text is lowercased, so
        // typing national-id digits in either script matches saved passengers. The remote search
        // above receives the trimmed query without this conversion.
        val query = toEnglishDigits(pickerQuery.trim()).lowercase(Locale.ROOT)
        // With no query, every saved passenger is offered. Otherwise local matches on name and
        // national id come first and remote results follow. distinctBy keeps the first entry per
        // nationalId, so a saved passenger wins over the same person found remotely.
        val candidates = if (query.isEmpty()) {
            savedPassengers
        } else {
            (savedPassengers.filter {
                "${it.firstName} ${it.lastName} ${it.nationalId}".lowercase(Locale.ROOT).contains(query)
            } + (searchResults ?: emptyList())).distinctBy { it.nationalId }
        }
        // Closing by the button or by tapping outside only resets pickerIndex; the passenger in
        // that slot is left as it was.
        AlertDialog(
            onDismissRequest = { pickerIndex = -1 },
            confirmButton = {
                TextButton(onClick = { pickerIndex = -1 }) { Text("بستن") }
            },
            title = { Text("انتخاب مسافر") },
            text = {
                Column {
                    OutlinedTextField(
                        value = pickerQuery,
                        onValueChange = { pickerQuery = it },
                        label = { Text("جستجو") },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth()
                    )
                    Spacer(Modifier.height(8.dp))
                    candidates.forEach { candidate ->
                        Text(
                            "${candidate.firstName} ${candidate.lastName}",
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The chosen passenger replaces the slot but keeps the slot's
                                    // own ageGroup, so the adult, child and infant counts stay as
                                    // seeded.
                                    val index = pickerIndex
                                    passengers = passengers.toMutableList().also { list ->
                                        list[index] = candidate.copy(ageGroup = list[index].ageGroup)
                                    }
                                    pickerIndex = -1
                                }
                                .padding(vertical = 8.dp)
                        )
                    }
                }
            }
        )
    }

    // selectedOption is the most recently clicked chip and secondaryOption the one clicked before
    // it, so at most two chips are selected at once. CHEAPEST is the starting choice.
    var selectedOption by remember { mutableStateOf("CHEAPEST") }
    var secondaryOption by remember { mutableStateOf("") }
    val fiveStarOnlyState = remember { mutableStateOf(false) }
    var fiveStarOnly by fiveStarOnlyState
    val preferredTimeState = remember { mutableStateOf("08:00") }
    var preferredTime by preferredTimeState

    // CHEAPEST adds nothing as the primary choice, but it is kept as the secondary. Trace:
    // clicking FIVE_STAR from the start gives ["FIVE_STAR", "CHEAPEST"]; clicking EARLIEST next
    // gives ["EARLIEST", "FIVE_STAR"]. The list is rebuilt on each composition, yet effect keys
    // compare it by content.
    val selectedFilters = listOfNotNull(
        if (selectedOption == "CHEAPEST") null else selectedOption,
        if (secondaryOption.isNotEmpty() && secondaryOption != selectedOption) secondaryOption else null
    )

    // Reruns validation whenever a passenger field, the fee, the chips, the preferred time or the
    // five-star switch changes. previewPrice is only checked for null. It stays null until this
    // effect first runs and while any passenger is invalid, which keeps the pay button disabled.
    LaunchedEffect(passengers, extraFee, selectedFilters, preferredTime, fiveStarOnly) {
        validationError = validatePassengers(passengersState)
        previewPrice = if (validationError == null) totalPrice else null
    }

    if (showConfirmDialog) {
        AlertDialog(
            onDismissRequest = { showConfirmDialog = false },
            confirmButton = {
                Button(
                    enabled = !isSubmitting,
                    onClick = {
                        val request = buildCheckoutRequest(
                            TrainSelectionState, basePrice, serviceFee, totalPrice, selectedFilters,
                            passengersState, fiveStarOnlyState, preferredTimeState, requestId
                        )
                        if (request == null) {
                            // A null request means the selection has no train. The dialog closes
                            // and the error is shown on the screen instead.
                            showConfirmDialog = false
                            errorMessage = "قطاری انتخاب نشده است."
                        } else {
                            // isSubmitting disables this button for the duration of the call, and
                            // is reset in finally whether the call succeeds or throws.
                            scope.launch {
                                isSubmitting = true
                                try {
                                    // On success the dialog closes and the result dialog appears.
                                    // On failure the dialog stays open for another try, and every
                                    // try sends the same requestId as its idempotencyKey.
                                    checkoutResult = TrainSelectionState.checkout(request, discountCode)
                                    showConfirmDialog = false
                                } catch (e: Exception) {
                                    // The exception's message is shown as it is. When the message
                                    // is null, no error text appears.
                                    errorMessage = e.message
                                } finally {
                                    isSubmitting = false
                                }
                            }
                        }
                    }
                ) { Text("تأیید") }
            },
            dismissButton = {
                TextButton(onClick = { showConfirmDialog = false }) { Text("انصراف") }
            },
            icon = { Icon(Icons.Default.Info, contentDescription = null) },
            title = { Text("تأیید نهایی") },
            text = { Text("آیا از ثبت رزرو اطمینان دارید؟") }
        )
    }

    // Copied to a local val so the smart cast to non-null holds inside the dialog lambdas.
    val result = checkoutResult
    if (result != null) {
        // The empty onDismissRequest means tapping outside or pressing back does not close this
        // dialog. Only its two buttons clear checkoutResult, and only the continue button calls
        // onBookingSuccess.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                Button(onClick = {
                    checkoutResult = null
                    Toast.makeText(context, "رزرو ثبت شد.", Toast.LENGTH_SHORT).show()
                    onBookingSuccess()
                }) { Text("ادامه") }
            },
            dismissButton = {
                TextButton(onClick = { checkoutResult = null }) { Text("بستن") }
            },
            title = { Text("نتیجه رزرو") },
            text = { Text(result.toString()) }
        )
    }

    // Copies the list and swaps one element, so the state receives a new list. Changing the old
    // list in place and assigning it back would compare equal, so no state change would be seen.
    fun updatePassenger(index: Int, transform: (PassengerDto) -> PassengerDto) {
        passengers = passengers.toMutableList().also { it[index] = transform(it[index]) }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("تکمیل خرید") },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Each passenger gets a row of name fields plus a PassengerForm card. The loop index
            // is the slot that updatePassenger and the picker write to.
            passengers.forEachIndexed { index, passenger ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(
                        value = passenger.firstName,
                        onValueChange = { value -> updatePassenger(index) { it.copy(firstName = value) } },
                        label = { Text("نام") },
                        modifier = Modifier.weight(1f)
                    )
                    OutlinedTextField(
                        value = passenger.lastName,
                        onValueChange = { value -> updatePassenger(index) { it.copy(lastName = value) } },
                        label = { Text("نام خانوادگی") },
                        modifier = Modifier.weight(1f)
                    )
                }
                // highlight marks non-adults, but PassengerForm only colours the title when
                // tariffCode is also at least 5. Switching the foreign flag empties the id,
                // because validatePassengers checks a national code and a passport number by
                // different rules.
                PassengerForm(
                    title = "مسافر ${PhoneIconCache.ordinal(index + 1)}",
                    nationalId = passenger.nationalId,
                    isForeign = passenger.isForeign,
                    birthDate = passenger.birthDate ?: "",
                    highlight = passenger.ageGroup != "ADULT",
                    level = passenger.tariffCode,
                    onNationalIdChange = { value -> updatePassenger(index) { it.copy(nationalId = value) } },
                    onForeignChange = { value -> updatePassenger(index) { it.copy(isForeign = value, nationalId = "") } },
                    onBirthDateChange = { value -> updatePassenger(index) { it.copy(birthDate = value) } },
                    onGenderChange = { value -> updatePassenger(index) { it.copy(gender = value) } }
                )
                TextButton(onClick = { pickerIndex = index }) { Text("انتخاب از مسافران ذخیره\u200cشده") }
            }

            // Clicking a chip that is not the primary makes it primary and moves the old primary
            // to secondary. Clicking the primary does nothing, so a chip cannot be turned off,
            // only pushed out.
            sortOptions.forEach { (key, label) ->
                FilterChip(
                    selected = selectedOption == key || secondaryOption == key,
                    onClick = {
                        if (selectedOption != key) {
                            secondaryOption = selectedOption
                            selectedOption = key
                        }
                    },
                    label = { Text(label) }
                )
            }

            // The time field is shown only while PREFERRED_TIME is one of the two chosen chips.
            // Its value is kept while hidden but is sent only while the chip is chosen.
            if (selectedFilters.contains("PREFERRED_TIME")) {
                OutlinedTextField(
                    value = preferredTime,
                    onValueChange = { preferredTime = it },
                    label = { Text("ساعت دلخواه") },
                    modifier = Modifier.fillMaxWidth()
                )
            }

            // The switch keeps its value when FIVE_STAR is pushed out. buildCheckoutRequest checks
            // both the switch and the chip before sending coach type 5.
            if (selectedFilters.contains("FIVE_STAR")) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Switch(checked = fiveStarOnly, onCheckedChange = { fiveStarOnly = it })
                    Text("فقط قطار ۵ ستاره", style = MaterialTheme.typography.bodySmall)
                }
            }

            // Tapping the total row shows or hides the breakdown below it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { showPriceDetails = !showPriceDetails },
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                Text("مبلغ کل")
                Text("$totalPrice ریال")
            }
            if (showPriceDetails) {
                Text("بلیت: $basePrice ریال")
                Text("کارمزد: $serviceFee ریال")
                Text("موجودی کیف پول: $walletBalance ریال")
                Text("کسر از کیف پول: $walletUsed ریال")
            }
            // The payable amount is shown whether or not the breakdown is open.
            Text("قابل پرداخت: $payable ریال", fontWeight = FontWeight.SemiBold)

            // validationError stays for as long as the passengers are invalid, while errorMessage
            // clears itself after three seconds, so both can show at once.
            validationError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            errorMessage?.let { Text(it, color = MaterialTheme.colorScheme.error) }

            // Validation runs again on press because previewPrice is set by an effect and may lag
            // behind the latest edit. A failure goes to errorMessage instead of opening the
            // confirmation dialog.
            Button(
                onClick = {
                    val message = validatePassengers(passengersState)
                    if (message != null) errorMessage = message else showConfirmDialog = true
                },
                enabled = !isSubmitting && previewPrice != null,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text("پرداخت")
            }
        }
    }
}

/**
 * Builds the request from the current selection and screen state, or returns null when the
 * selection has no train. Prices are taken as already computed by the screen, and the state
 * holders are only read.
 */
fun buildCheckoutRequest(
    selection: TrainSelectionState,
    basePrice: Long,
    serviceFee: Long,
    totalPrice: Long,
    selectedFilters: List<String>,
    passengers: MutableState<List<PassengerDto>>,
    fiveStarOnly: MutableState<Boolean>,
    preferredTime: MutableState<String>,
    requestId: String?
): CheckoutRequestDto? {
    val train = selection.train ?: return null
    // Infants are left out of the gender check, so their default FEMALE gender never affects the
    // compartment type.
    val adultsList = passengers.value.filter { it.ageGroup != "INFANT" }
    // all() is true on an empty list. A single non-infant passenger always gives FAMILY, yet
    // coupeWomenAllowed and coupeMenAllowed are still sent from these flags.
    val isMen = adultsList.all { it.gender == "MALE" }
    val isWomen = adultsList.all { it.gender == "FEMALE" }
    // Two untouched adults both default to MALE, so they give MEN. Two FEMALE adults give WOMEN.
    // Any mix, or a single non-infant, gives FAMILY.
    val genderType = when {
        isWomen && adultsList.size > 1 -> "WOMEN"
        isMen && adultsList.size > 1 -> "MEN"
        else -> "FAMILY"
    }

    // Falls back to the single selection.train when no trains are selected, so latestTime and
    // allTrainNumbers are never computed over an empty list.
    val trains = selection.selectedTrains.map { it.train }.ifEmpty { listOf(train) }

    val allTrainNumbers = trains.map { it.trainNumber }.distinct()
    // Pads each departureTime with formatTime first, so the greatest is the latest by the clock.
    val latestTime = trains.maxOf { formatTime(it.departureTime) }

    // One sub-request per selected date. latestForDate is the latest padded departure among trains
    // selected for that date, or null when there are none, as in the fallback case above.
    val subRequests = selection.selectedDates().map { date ->
        val latestForDate = selection.selectedTrains.filter { it.date == date }.maxOfOrNull { formatTime(it.train.departureTime) }
        SubRequestDto(selection.fromStationId, selection.toStationId, date, latestForDate)
    }

    // A birth date that toJalaliString converts is replaced by the converted text; otherwise the
    // date is kept as typed. A null date is passed to the call as an empty string.
    val normalizedPassengers = passengers.value.map { p ->
        val bd = JalaliUtils.toJalaliString(p.birthDate ?: "") ?: p.birthDate
        p.copy(birthDate = bd)
    }

    // first() needs at least one selected date; an empty list throws NoSuchElementException.
    val departureDate = selection.selectedDates().first()
    // Integer division drops the last digit, then 1000 is added and the result is scaled back up.
    // For maxCost 1234567 this gives (123456 + 1000) × 10 = 1244560, which is 10000 more than the
    // cost with its last digit zeroed.
    val pagePrice = ((selection.maxCost() / 10 + 1000) * 10).toString()
    // The single exclusiveCompartment flag drives exclusiveCoupe, exclusiveCompartment and
    // compartmentType together.
    val isPrivate = selection.exclusiveCompartment
    val coupeType = if (isPrivate) "private" else "regular"
    // Counts come from the passenger list, not from TrainSelectionState, so the adult added by the
    // at-least-one rule during seeding is counted here.
    val adultCount = passengers.value.count { it.ageGroup == "ADULT" }
    val childCount = passengers.value.count { it.ageGroup == "CHILD" }
    val infantCount = passengers.value.count { it.ageGroup == "INFANT" }

    // coachTypes is [5] only when the five-star switch is on and FIVE_STAR is among the chosen
    // chips; otherwise it is null.
    val metadata = CheckoutMetadataDto(
        PricingMetaDto(totalPrice, basePrice, serviceFee),
        FiltersMetaDto(
            departureTimeEnd = latestTime,
            preferredTrainNumbers = allTrainNumbers,
            maxPrice = selection.maxCost(),
            coachTypes = if (fiveStarOnly.value && selectedFilters.contains("FIVE_STAR")) listOf(5) else null
        )
    )

    // purchasePriority is null rather than an empty list while no chip has been clicked. The
    // preferred time is padded with formatTime and sent only with the PREFERRED_TIME chip.
    return CheckoutRequestDto(
        fromStationId = selection.fromStationId,
        toStationId = selection.toStationId,
        travelDate = departureDate,
        subRequests = subRequests,
        maxPricePerSeatRial = pagePrice,
        coupeType = genderType,
        coupeWomenAllowed = isWomen,
        coupeMenAllowed = isMen,
        exclusiveCoupe = isPrivate,
        exclusiveCompartment = isPrivate,
        compartmentType = coupeType,
        preferredTrainNumbers = allTrainNumbers,
        adultsCount = adultCount,
        childrenCount = childCount,
        infantsCount = infantCount,
        newPassengers = normalizedPassengers,
        metadata = metadata,
        returnUrl = "https://booking.example/profile/orders",
        idempotencyKey = requestId,
        purchasePriority = selectedFilters.ifEmpty { null },
        preferredDepartureTime = if (selectedFilters.contains("PREFERRED_TIME")) formatTime(preferredTime.value) else null
    )
}

// Pads "H:M" to "HH:MM"; returns the input unchanged when it cannot be parsed
fun formatTime(raw: String): String {
    // Examples: "8:5" becomes "08:05". "08:00:00" becomes "08:00", because parts after the second
    // are ignored. "8" and "8:x" fail inside runCatching and come back unchanged.
    return runCatching {
        val parts = raw.split(":")
        "%02d:%02d".format(parts[0].toInt(), parts[1].toInt())
    }.getOrDefault(raw)
}

/**
 * Checks passengers in order and returns the message for the first failure found, or null when all
 * pass. Within one passenger, names are checked first, then the id, then the birth date. The state
 * is only read.
 */
fun validatePassengers(passengers: MutableState<List<PassengerDto>>): String? {
    passengers.value.forEachIndexed { index, p ->
        val persian = PhoneIconCache.ordinal(index + 1)
        // Names made only of spaces count as empty.
        if (p.firstName.trim().isEmpty() || p.lastName.trim().isEmpty())
            return "لطفاً نام و نام خانوادگی مسافر $persian را وارد کنید."
        // Non-foreign passengers need a code accepted by PersianTextUtils.isValidNationalCode.
        // Foreign passengers only need a passport number of at least five characters after
        // trimming.
        if (!p.isForeign) {
            if (!PersianTextUtils.isValidNationalCode(p.nationalId))
                return "کد ملی مسافر $persian نامعتبر است."
        } else {
            if (p.nationalId.trim().length < 5)
                return "شماره پاسپورت مسافر $persian نامعتبر است."
        }
        val bdRaw = p.birthDate?.trim() ?: ""
        if (bdRaw.isEmpty())
            return "تاریخ تولد مسافر $persian الزامی است (اتصال به ثبت احوال)."
        // Each entry at index i of the two PersianTextUtils digit tables is replaced by the ASCII
        // digit i, so dates typed in either script are checked as ASCII.
        var digits = bdRaw
        for (i in 0 until 10) {
            digits = digits.replace(PersianTextUtils.EXTENDED_PERSIAN_DIGITS[i], i.toString())
                .replace(PersianTextUtils.ARABIC_INDIC_DIGITS[i], i.toString())
        }
        // Every remaining non-digit, such as a slash, is dropped: "1370/01/01" becomes "13700101"
        // before isValidShamsi checks it.
        val bd = digits.replace(Regex("[^0-9]"), "")
        if (!JalaliUtils.isValidShamsi(bd))
            return "تاریخ تولد مسافر $persian نامعتبر است. نمونه صحیح: ۱۳۷۰/۰۱/۰۱"
    }
    return null
}

/**
 * Collapsible card for one passenger's id, foreign flag, birth date and gender. It holds no
 * passenger data itself and reports each edit through its callbacks.
 */
@Composable
fun PassengerForm(
    title: String,
    nationalId: String,
    isForeign: Boolean,
    birthDate: String,
    highlight: Boolean,
    level: Int,
    onNationalIdChange: (String) -> Unit,
    onForeignChange: (Boolean) -> Unit,
    onBirthDateChange: (String) -> Unit,
    onGenderChange: (String) -> Unit
) {
    // Starts collapsed, and each card keeps its own flag, so a passenger's id, birth date and
    // gender fields stay hidden until that card's header is tapped.
    var expanded by remember { mutableStateOf(false) }
    // With createPassenger's codes, only an infant (tariffCode 5) is highlighted; a child has 1. A
    // passenger picked from the saved list brings its own tariffCode.
    val isHighlighted = highlight && level >= 5

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
    ) {
        Column(modifier = Modifier.padding(16.dp)) {

            // ── Header ──────────────────────────────────────────────────────────
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { expanded = !expanded },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    title,
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                    color = if (isHighlighted) MaterialTheme.colorScheme.primary else Color.Unspecified
                )
                Icon(
                    if (expanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp)
                )
            }

            if (expanded) {
                Spacer(Modifier.height(12.dp))

                // ── Foreign / National ID toggle ─────────────────────────────
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The switch shows isForeign but does not change it itself; the parent's
                    // callback decides, and in CheckoutScreen that callback also clears the id.
                    Switch(
                        checked = isForeign,
                        onCheckedChange = onForeignChange,
                        modifier = Modifier.scale(0.8f)
                    )
                    Text("خارجی", style = MaterialTheme.typography.bodySmall)
                }
                Spacer(Modifier.height(8.dp))

                // ── National ID / Passport ───────────────────────────────────
                OutlinedTextField(
                    value = nationalId,
                    onValueChange = onNationalIdChange,
                    label = { Text(if (isForeign) "شماره پاسپورت" else "کد ملی (۱۰ رقم)") },
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )

                Spacer(Modifier.height(4.dp))

                // ── BirthDate ────────────────────────────────────────────────
                OutlinedTextField(
                    value = birthDate,
                    onValueChange = onBirthDateChange,
                    label = { Text("تاریخ تولد") },
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )

                Spacer(Modifier.height(8.dp))

                // ── Gender ───────────────────────────────────────────────────
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The buttons send the fixed values that buildCheckoutRequest compares against
                    // when choosing WOMEN, MEN or FAMILY.
                    TextButton(onClick = { onGenderChange("MALE") }) { Text("آقا") }
                    TextButton(onClick = { onGenderChange("FEMALE") }) { Text("خانم") }
                }
            }
        }
    }
}

/**
 * A blank passenger of the given age group. tariffCode is 1 for CHILD, 5 for INFANT and 0 for
 * anything else, and only INFANT starts as FEMALE.
 */
fun createPassenger(ageGroup: String): PassengerDto = PassengerDto(
    firstName = "",
    lastName = "",
    nationalId = "",
    gender = if (ageGroup == "INFANT") "FEMALE" else "MALE",
    isForeign = false,
    tariffCode = when (ageGroup) {
        "CHILD" -> 1
        "INFANT" -> 5
        else -> 0
    },
    ageGroup = ageGroup
)

/**
 * Persian digits U+06F0–U+06F9 and Arabic-Indic digits U+0660–U+0669 become '0'–'9' by offset; for
 * example, U+06F3 gives '3'. Every other character is kept.
 */
fun toEnglishDigits(input: String): String =
    input.map { ch ->
        when (ch.code) {
            in 0x06F0..0x06F9 -> (ch.code - 0x06F0 + '0'.code).toChar()
            in 0x0660..0x0669 -> (ch.code - 0x0660 + '0'.code).toChar()
            else -> ch
        }
    }.joinToString("")
