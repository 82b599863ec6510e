/*
 * Downloads a ticket PDF, saves it under the app cache and hands it to a PDF viewer or a share
 * chooser. TicketPdfOpener holds the arguments, and its invoke delegates to openTicketPdf. The
 * result is null once the activity has been started; otherwise it is a user-facing message string,
 * so callers treat any non-null value as an error to show.
 */
package app.booking.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.di.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

/**
 * The form the ticket jobs call: booking uuid, ticket uuid, an unused continuation slot, then
 * withPrice and shareMode; invoke runs [openTicketPdf].
 */
internal class TicketPdfOpener(
    private val appContext: Context,
    private val bookingUuid: String,
    private val ticketUuid: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val withPrice: Boolean,
    private val shareMode: Boolean,
) {
    /**
     * bookingUuid goes in as authToken and ticketUuid as reference.
     */
    suspend fun invoke(scope: CoroutineScope): String? =
        openTicketPdf(appContext, bookingUuid, ticketUuid, withPrice, shareMode)
}

internal suspend fun openTicketPdf(
    appContext: Context,
    authToken: String,
    reference: String,
    withPrice: Boolean,
    shareMode: Boolean,
): String? {
    return try {
        val api =
            ServiceLocator
                .instance()
                .api()
        // 0 asks the server for the ticket without prices.
        val response = api.downloadTicketPdf(authToken, reference, if (withPrice) null else 0)
        val body = response.body()
        // A failed status or a missing body returns early. The server's error text comes first,
        // then a fixed "not ready yet" message.
        if (!response.isSuccessful || body == null) {
            return response.errorBody()?.string()
                ?: "فایل بلیت هنوز آماده نیست؛ چند ثانیه بعد دوباره تلاش کنید."
        }

        val cacheDir = File(appContext.cacheDir, "tickets").also(File::mkdirs)
        // For example, reference "abcdef123456" with withPrice false gives
        // "rensalio-ticket-abcdef12-noprice.pdf". A later download with the same prefix and price
        // mode overwrites the file.
        val file = File(cacheDir, "rensalio-ticket-${reference.take(8)}${if (withPrice) "" else "-noprice"}.pdf")
        // `use` closes both streams even if the copy throws.
        body.byteStream().use { input ->
            FileOutputStream(file).use { output ->
                input.copyTo(output)
            }
        }

        // getUriForFile throws if no FileProvider matches this authority. That exception lands in
        // the generic catch.
        val uri = FileProvider.getUriForFile(appContext, "${appContext.packageName}.fileprovider", file)
        val intent =
            if (shareMode) {
                Intent(Intent.ACTION_SEND).apply {
                    type = "application/pdf"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // The read grant lets the receiving app open the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }.let { Intent.createChooser(it, "اشتراک‌گذاری بلیت") }
            } else {
                Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, "application/pdf")
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
            }
        // NEW_TASK is needed because the context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // An ActivityNotFoundException thrown here propagates out of withContext to the matching
        // catch.
        withContext(Dispatchers.Main) {
            appContext.startActivity(intent)
        }
        null
    } catch (_: ActivityNotFoundException) {
        "برنامه‌ای برای باز کردن PDF نصب نیست؛ از دکمهٔ اشتراک‌گذاری استفاده کنید."
    } catch (_: Exception) {
        "خطا در دریافت بلیت"
    }
}
