package booking

import app.booking.ui.calculatePriceCoroutine
import app.booking.ui.loadPassengersCoroutine
import app.booking.ui.searchPassengersCoroutine
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.di.ServiceLocator
import app.network.extractErrorMessage
import ir.rensalio.android.RensalioApp
import ir.rensalio.android.data.remote.dto.CheckoutRequestDto
import ir.rensalio.android.data.remote.dto.CheckoutResponseDto
import ir.rensalio.android.data.remote.dto.PassengerDto
import ir.rensalio.android.data.remote.dto.TrainDto
import kotlinx.coroutines.CancellationException

/**
 * What the search form and the train results hand to checkout, and the checkout calls that read
 * from it. A Kotlin object: Java reads and writes the fields as statics and passes INSTANCE; Kotlin
 * (Checkout.kt and its coroutines) calls the members on the object.
 */
object TrainSelectionState {
    // ── Written by the search form ──────────────────────────────────────────
    /** Origin and destination station ids. */
    @JvmField var fromStationId: Int = 1
    @JvmField var toStationId: Int = 191

    /** The two stations' Persian names, for display. */
    @JvmField var originStation: String? = null
    @JvmField var destinationStation: String? = null

    /** The main travel date, Shamsi digits "yyyyMMdd". */
    @JvmField var defaultDate: String = ""

    /** Travellers: checkout creates one passenger slot per traveller. */
    @JvmField var adults: Int = 1
    @JvmField var children: Int = 0
    @JvmField var infants: Int = 0

    /** The whole compartment ("کوپه دربست") is booked (the search form's exclusive-coupe choice). */
    @JvmField var exclusiveCompartment: Boolean = false

    /** The coupe category chosen on the form: FAMILY, WOMEN or MEN. */
    @JvmField var category: String = "FAMILY"

    /** The dates searched, "yyyyMMdd" each. */
    @JvmField var trainSelections: List<*> = emptyList<String>()

    /** Earlier results, cleared by each new search (the search area's; types as it declares them). */
    @JvmField var searchResults: List<*> = emptyList<Any?>()
    @JvmField var selectedResult: Any? = null
    @JvmField var reservedResult: Any? = null

    // ── Written by the train results ────────────────────────────────────────
    /** The single chosen train; no checkout request is built without it. */
    @JvmField var selectedTrain: TrainDto? = null

    /** Every train picked, each with its date (one per date when several dates are searched). */
    @JvmField var selectedTrains: List<SelectedTrain> = emptyList()

    // ── Written by checkout ─────────────────────────────────────────────────
    /**
     * The checkout session id, sent as the idempotency key so a repeated submit of the same
     * request is not booked twice; cleared once its payment is verified.
     */
    @JvmField var requestId: String? = null

    /** The text form of the request last sent under requestId; a different request gets a new id. */
    @JvmField var requestFingerprint: String? = null

    /** A discount code for the checkout; nothing in the app sets one yet, so it stays null. */
    @JvmField var discountCode: String? = null

    /** The chosen train, as checkout reads it. */
    val train: TrainDto? get() = selectedTrain

    // Helper to format date from YYYYMMDD to YYYY-MM-DD
    @JvmStatic
    fun formatDate(d: String): String {
        if (d.length == 8) {
            return d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6, 8)
        }
        return d
    }

    // Highest cost among the selected trains, else the cost of the single selected train.
    @JvmStatic
    fun maxCost(): Long = selectedTrains.maxOfOrNull { it.train.cost } ?: selectedTrain?.cost ?: 0L

    // The distinct dates of the selected trains in order, else the main date alone.
    @JvmStatic
    fun selectedDates(): List<String> = selectedTrains.map { it.date }.distinct().ifEmpty { listOf(defaultDate) }

    /** The wallet's available balance in rial; 0 when it can't be read. */
    suspend fun walletBalance(): Long = try {
        val response = RensalioApp.instance.apiService.getWalletBalance()
        if (response.isSuccessful) response.body()?.availableRialLong ?: 0L else 0L
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        0L
    }

    /**
     * The service fee the server charges for this many paying passengers over the selected dates,
     * in toman (checkout shows it ×10 in rial); null when it can't be had.
     */
    suspend fun serviceFee(passengerCount: Int): Long? {
        val fee = mutableStateOf<Long?>(null)
        calculatePriceCoroutine(passengerCount, this, mutableStateOf(null), fee)
        return fee.value
    }

    /** The account's saved passengers (one page of up to 200); empty when they can't be had. */
    suspend fun savedPassengers(): List<PassengerDto> {
        val passengers = mutableStateOf<List<PassengerDto>?>(null)
        loadPassengersCoroutine(passengers)
        return passengers.value.orEmpty()
    }

    /** Saved passengers matching the query on the server; null for a query under two characters. */
    suspend fun searchPassengers(query: String): List<PassengerDto>? {
        val results = mutableStateOf<List<PassengerDto>?>(null)
        searchPassengersCoroutine(mutableStateOf(query), results)
        return results.value
    }

    /**
     * Sends the checkout. When the wallet doesn't cover it the server answers with a gateway
     * redirect: the transaction is remembered as pending (verified when the app resumes, see
     * PaymentVerifier) and the gateway opens in the browser. Throws with the server's message when
     * the checkout is refused. The API has no field for a discount code, so [discountCode] is not
     * sent.
     */
    suspend fun checkout(request: CheckoutRequestDto, discountCode: String?): CheckoutResponseDto {
        val response = ServiceLocator.getInstance().apiService.checkout(request)
        val body = response.body()
        if (!response.isSuccessful || body == null) {
            throw Exception(extractErrorMessage(response.errorBody()?.string(), "خطا در ثبت درخواست رزرو"))
        }
        body.redirectUrl?.let { url -> startGatewayPayment(body.txId, url) }
        return body
    }

    /** Remembers the gateway transaction as pending and opens its page in the browser. */
    @JvmStatic
    fun startGatewayPayment(txId: String?, url: String) {
        val editor = ServiceLocator.getInstance().getStorage().sharedPreferences.edit().putString("pending_url", url)
        if (txId != null) editor.putString("pending_tx", txId)
        editor.apply()
        val app = RensalioApp.instance
        app.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
