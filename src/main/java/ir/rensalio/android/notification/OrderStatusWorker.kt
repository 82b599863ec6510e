/*
 * Polls the booking-request API in the background and posts a local notification whenever an
 * order's status differs from the one seen on the previous run. The last known statuses are kept
 * in shared preferences as a JSON map from uuid to uppercase status. Each run reads that map,
 * compares it with the fresh list, notifies, and then overwrites the map. The first run, or a run
 * after the stored map is unreadable, only records a baseline and posts nothing.
 */
package ir.rensalio.android.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.sync.PersianTextUtils
import ir.rensalio.android.RensalioApp
import ir.rensalio.android.data.remote.dto.parseBookingOrders
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Polls the backend for booking-order status changes and fires
 * local notifications via [RensalioNotifications.showOrderNotification].
 */
class OrderStatusWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Returns success when there is nothing to poll: no stored key, or the server answers 401 or
     * 403. Returns retry when any other response is unsuccessful or any step throws.
     */
    override suspend fun doWork(): Result {
        val app = RensalioApp.instance

        // Skip if the user is not logged in (no API key stored).
        val storage = app.secureStorage
        val apiKey = storage.prefs.getString("x_api_key", null)
        if (apiKey.isNullOrBlank()) return Result.success()

        return try {
            // Only the orders in this one response are compared and saved. An order missing from
            // it drops out of the snapshot, and if it comes back later it is treated as changed.
            val response = app.apiService.getBookingRequests(null, 0, 50, null)
            if (response.code() == 401 || response.code() == 403) {
                // Auth rejected — nothing to poll.
                return Result.success()
            }
            if (!response.isSuccessful) return Result.retry()

            val currentOrders = parseBookingOrders(response.body())

            // Load previous snapshot: uuid → lastKnownStatus (null if missing or unreadable)
            val previous: Map<String, String>? =
                storage.prefs.getString("order_statuses", null)
                    ?.let { raw ->
                        try {
                            // Corrupt JSON yields null. That is handled the same as having no
                            // snapshot, so this run posts no notifications.
                            Json.decodeFromString<Map<String, String>>(raw)
                        } catch (_: Exception) {
                            null
                        }
                    }

            // Build the new snapshot: uuid → uppercase status.
            val newSnapshot = currentOrders.associate { dto ->
                dto.uuid to dto.status.uppercase()
            }

            // Compare and notify only for orders whose status differs from the snapshot.
            if (previous != null) {
                // If previous is {"a":"LOCKED"} and order "a" now reports "issued", the uppercased
                // "ISSUED" differs, so a notification is shown. An order uuid not yet in the
                // snapshot gives a null prevStatus, which also counts as a change.
                currentOrders.forEach { dto ->
                    val prevStatus = previous[dto.uuid]
                    val newStatus  = dto.status.uppercase()
                    if (prevStatus != newStatus) {
                        // Statuses without a mapping return null and get no notification. They are
                        // still written to the new snapshot.
                        val content = buildNotificationContent(newStatus, dto.id)
                        if (content != null) {
                            val (title, body) = content
                            RensalioNotifications.showOrderNotification(
                                context  = applicationContext,
                                id       = dto.id,
                                title    = title,
                                text     = body,
                            )
                        }
                    }
                }
            }

            // The snapshot is written only after every notification has been posted. If anything
            // above throws, the old snapshot stays, and the retried run compares against it again.
            storage.prefs.edit()
                .putString("order_statuses", Json.encodeToString(newSnapshot))
                .apply()

            Result.success()
        } catch (_: Exception) {
            Result.retry()
        }
    }

    /**
     * Builds a title and body for a status, with the order id converted by
     * PersianTextUtils.toPersianDigits. Matching is exact, so the caller must pass the status
     * already uppercased.
     */
    private fun buildNotificationContent(status: String, orderId: Long): Pair<String, String>? {
        val prefix = "سفارش شماره ${PersianTextUtils.toPersianDigits(orderId.toString())}"
        return when (status) {
            "ISSUED", "COMPLETED" ->
                "بلیت صادر شد" to "$prefix با موفقیت صادر شد."
            "LOCKED" ->
                "صندلی قفل شد" to "$prefix: صندلی برای شما قفل شد. پرداخت را تکمیل کنید."
            "CANCELLED", "CANCELED" ->
                "سفارش لغو شد" to "$prefix لغو شد."
            "EXPIRED" ->
                "سفارش منقضی شد" to "$prefix منقضی شد."
            "PAYMENT_PENDING" ->
                "در انتظار پرداخت" to "$prefix در انتظار پرداخت است."
            "FAILED" ->
                "سفارش ناموفق بود" to "$prefix ناموفق بود. جزئیات را در اپ ببینید."
            else -> null
        }
    }
}
