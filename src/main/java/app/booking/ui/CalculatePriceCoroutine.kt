/*
 * Loads the wallet balance and then asks the server for the service total of a charter booking,
 * writing both into Compose state holders. The balance is written only when its request succeeds.
 * The total is written once at the end, and it becomes null when the price request fails, returns
 * no data, or any step throws a non-cancellation exception.
 */
package app.booking.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import booking.TrainSelectionState
import ir.rensalio.android.RensalioApp
import ir.rensalio.android.data.remote.dto.CalculatePriceRequestDto
import ir.rensalio.android.data.remote.dto.SubRequestDto

internal suspend fun calculatePriceCoroutine(
    selectedCharterCapacity: Int,
    trainSelection: TrainSelectionState,
    walletBalance: MutableState<Long?>,
    serviceTotal: MutableState<Long?>
) {
    // An exception thrown by the wallet call also lands in these catches, so it skips the price
    // request and clears the total.
    val result: Long? = try {
                val api = RensalioApp.instance.apiService
                val wr = api.getWalletBalance()
                if (wr.isSuccessful) {
                    // A successful response with no body records a balance of 0 rather than null.
                    walletBalance.value = wr.body()?.availableRialLong ?: 0L
                }
                // One sub-request per selected date, each with the same origin and destination.
                val subRequests = trainSelection.selectedDates().map { date ->
                    SubRequestDto(
                        fromStationId = trainSelection.fromStationId,
                        toStationId = trainSelection.toStationId,
                        travelDate = trainSelection.formatDate(date)
                    )
                }
                val resp = api.calculatePrice(
                    CalculatePriceRequestDto(
                        passengerCount = selectedCharterCapacity,
                        autoPay = true,
                        subRequests = subRequests,
                        ticketCostPerSeat = trainSelection.maxCost() / 10,
                        exclusiveCompartment = trainSelection.exclusiveCompartment,
                        compartmentCapacity = trainSelection.selectedTrain?.compartmentCapacity,
                    )
                )
                if (resp.isSuccessful) {
                    resp.body()?.data?.serviceTotal
                } else null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
    serviceTotal.value = result
}
