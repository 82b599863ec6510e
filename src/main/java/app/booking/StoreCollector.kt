/*
 * Sends each unauthorized event into a PaymentResultHandler built with argument 0 and suspends
 * while collection lasts.
 */
package app.booking

import app.network.UnauthorizedEvents
import f3.d0_2 as BookingStore

internal class StoreCollector(private val store: BookingStore) {
    suspend fun collect() {
        UnauthorizedEvents.unauthorizedEvents.collect(PaymentResultHandler(store, 0))
    }
}
