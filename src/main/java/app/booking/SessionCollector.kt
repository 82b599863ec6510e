/*
 * Sends each payment event to a PaymentResultHandler built with argument 1 and suspends for as
 * long as collection runs.
 */
package app.booking

import booking.PaymentResultParser
import f3.d0_2 as BookingStore

internal class SessionCollector(private val store: BookingStore) {
    suspend fun collect() {
        PaymentResultParser.paymentEvents.collect(PaymentResultHandler(store, 1))
    }
}
