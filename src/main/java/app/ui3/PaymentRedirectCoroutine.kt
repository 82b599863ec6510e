package app.ui3

import app.collectors.PaymentRedirectBlock
import booking.PaymentResultParser
import f0.g1_2
import kotlinx.coroutines.CoroutineScope

/**
 * Every payment event goes to one PaymentRedirectBlock that shares the given scope and state
 * holders.
 */
internal suspend fun runPaymentRedirect(
    scope: CoroutineScope,
    isRedirecting: g1_2<Boolean>,
    loadError: g1_2<String?>,
    loadSuccess: g1_2<Boolean>,
    paymentResult: g1_2<String?>
) {
    // The event flow never completes, so this suspends until the caller is cancelled.
    PaymentResultParser.paymentEvents.collect(
        PaymentRedirectBlock(scope, isRedirecting, loadError, loadSuccess, paymentResult, 1)
    )
}
