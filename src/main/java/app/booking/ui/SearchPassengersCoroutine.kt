/*
 * Searches saved passengers by the typed text after a short pause, returning at most 100 results.
 * A non-success response or an exception keeps the previous results.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.ui2.fetchPassengers
import ir.rensalio.android.RensalioApp
import ir.rensalio.android.data.remote.dto.PassengerDto
import kotlinx.coroutines.delay

internal suspend fun searchPassengersCoroutine(
    passengerSearch: MutableState<String>,
    passengerSearchResults: MutableState<List<PassengerDto>?>
) {
    val q = passengerSearch.value.trim()
    // A query shorter than two characters after trimming, such as " a ", clears the results
    // instead of searching.
    if (q.length < 2) {
        passengerSearchResults.value = null
        return
    }
    // مکث کوتاه پیش از جستجو تا تایپ کاربر تمام شود
    delay(350L)
    try {
        val searchResp = fetchPassengers(
            RensalioApp.instance.apiService,
            search = toEnglishDigits(q),
            perPage = 100,
        )
        if (searchResp.isSuccessful) {
            passengerSearchResults.value =
                ir.rensalio.android.data.remote.dto.parsePassengers(searchResp.body())
        }
    } catch (e: Exception) {
        // خطای جستجوی مسافران نادیده گرفته می‌شود
    }
}
