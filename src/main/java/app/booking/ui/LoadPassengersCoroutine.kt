/*
 * Fetches up to 200 saved passengers in one page and stores the parsed list. A non-success
 * response or an exception leaves the previous list untouched, so a null state stays null.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import app.ui2.fetchPassengers
import ir.rensalio.android.RensalioApp
import ir.rensalio.android.data.remote.dto.PassengerDto

internal suspend fun loadPassengersCoroutine(passengers: MutableState<List<PassengerDto>?>) {
    try {
        val passengerResp =
            fetchPassengers(RensalioApp.instance.apiService, perPage = 200)
        if (passengerResp.isSuccessful) {
            passengers.value =
                ir.rensalio.android.data.remote.dto.parsePassengers(passengerResp.body())
        }
    } catch (e: Exception) {
        // خطای بارگذاری لیست مسافران نادیده گرفته می‌شود
    }
}
