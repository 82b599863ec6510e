/*
 * Polls the server for the transaction whose key is request.first, up to 20 times, waiting 3
 * seconds after each INITIATED answer. A VERIFIED status clears the selection session and emits a
 * successful PaymentResult on PaymentResultParser.paymentEvents, and any other status emits a
 * failed one. A reply without a status stops polling quietly, and on a 404 it also removes the
 * stored pending transaction. Running out of attempts or hitting an error shows a warning toast.
 * On every outcome, paymentInProgress is set back to false.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.calendar.ToastManager
import app.calendar.ToastType
import booking.PaymentResult
import booking.PaymentResultParser
import booking.TrainSelectionState
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Only the first element of request is read while polling; paymentInProgress is the flag that
 * stays true while verification runs.
 */
internal class PaymentVerifier(
    private val request: Pair<String, *>,
    private val paymentInProgress: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * ActionRunner's call form: the pending (tx, url) pair as the stand-in Pair, and the
     * continuation slot of a block handed to launch, which runs [invoke].
     */
    constructor(request: v5.h_2, paymentInProgress: MutableState<Boolean>, completion: Any?) :
        this(Pair(request.h as String, request.i), paymentInProgress)

    /**
     * The scope argument is ignored, so this object can be handed to any API that takes a suspend
     * (CoroutineScope) -> Unit block.
     */
    override suspend fun invoke(scope: CoroutineScope) = verify()

    companion object {
        /** The warning shown when polling ends without a verdict. */
        private const val NOT_CONFIRMED_YET =
            "\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0646\u0648\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0639\u062f\u0627\u064b \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."

        // Gives null when json is null, the key is absent, or the value is JSON null or not a
        // primitive; a numeric primitive comes back as text, so 5 becomes "5".
        private fun findStringValue(json: JsonObject?, key: String) =
            (json?.get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    }

    suspend fun verify() {
        try {
            // The delay follows INITIATED answers only, so the longest run is about 20 × 3 s = 60
            // s plus request time.
            repeat(20) { attempt ->
                val response = ServiceLocator.instance().api()
                    .getZarinpalTransaction(request.first)
                // A body that is not a JsonObject throws here and ends in the catch below with the
                // warning.
                val json = response.body() as JsonObject?
                val status = findStringValue(json, "status")
                // A missing status stops polling without the timeout warning; only a 404 also
                // drops the saved pending_tx and pending_url, so that transaction is not checked
                // again.
                if (status == null) {
                    if (response.raw().code == 404) {
                        ServiceLocator.instance().getStorage().sharedPreferences.edit()
                            .remove("pending_tx")
                            .remove("pending_url")
                            .apply()
                    }
                    // repeat is inline, so this return leaves verify itself, skips the warning
                    // after the loop, and still runs finally.
                    return
                }
                val bookingUuid = findStringValue(json, "bookingUuid")
                val bookingError = findStringValue(json, "bookingError")
                if (status == "INITIATED") {
                    // The info toast appears only on the first INITIATED answer, so later polls
                    // stay silent.
                    if (attempt == 0) {
                        ToastManager.show(
                            ToastType.INFO,
                            "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a\u2026",
                            null
                        )
                    }
                    // Cancellation during this wait throws CancellationException, which the catch
                    // rethrows.
                    delay(3000L)
                } else if (status == "VERIFIED") {
                    // Forgets the paid checkout's session once payment is verified, so the next
                    // checkout gets a new id.
                    TrainSelectionState.requestId = null
                    TrainSelectionState.requestFingerprint = null
                    // The generic success text is sent only when the server returned neither
                    // bookingUuid nor bookingError; otherwise message is null and those fields
                    // carry the outcome.
                    PaymentResultParser.paymentEvents.tryEmit(
                        PaymentResult(
                            /* message = */ if (bookingUuid != null || bookingError != null) null else "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                            /* bookingUuid = */ bookingUuid,
                            /* bookingError = */ bookingError,
                            /* success = */ true,
                        )
                    )
                    return
                } else {
                    // Any status other than INITIATED or VERIFIED counts as failure and carries no
                    // details.
                    PaymentResultParser.paymentEvents.tryEmit(
                        PaymentResult(
                            /* message = */ null,
                            /* bookingUuid = */ null,
                            /* bookingError = */ null,
                            /* success = */ false,
                        )
                    )
                    return
                }
            }
            // Reached only after all 20 answers were INITIATED.
            ToastManager.show(
                ToastType.WARNING,
                NOT_CONFIRMED_YET,
                null
            )
        } catch (e: Exception) {
            // Rethrowing keeps cancellation working; swallowing it would let the coroutine carry
            // on as if it were still active.
            if (e is CancellationException) throw e
            // Any other failure ends the verification with the same warning as a timeout.
            ToastManager.show(
                ToastType.WARNING,
                NOT_CONFIRMED_YET,
                null
            )
        } finally {
            // Runs on every exit (return, timeout, error or cancellation), so the in-progress flag
            // can't stay true.
            paymentInProgress.value = false
        }
    }
}
