/*
 * Starts an online wallet top-up. It asks the API for a gateway redirect. On success it stores the
 * pending transaction, clears showTopUp and opens the URL; otherwise it sets errorMessage. loading
 * is cleared on every exit.
 */
package app.ui3

import android.content.Context
import app.compose.ComposeButtons
import app.di.ServiceLocator
import f0.g1_2
import ir.rensalio.android.data.remote.dto.ZarinpalInitRequestDto
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun runPaymentInit(
    amount: String,
    context: Context,
    showTopUp: g1_2<Boolean>,
    errorMessage: g1_2<String?>,
    loading: g1_2<Boolean>
) {
    try {
        val service = ServiceLocator.getInstance().apiService
        val response = service.initZarinpalTopup(ZarinpalInitRequestDto(amount))
        // A failed response and a body without redirectUrl both give null and take the error
        // branch.
        val url = if (response.isSuccessful) response.body()?.redirectUrl else null 
        
        if (url != null) {
            // Kept so that, back from the gateway, the app's resume check verifies this top-up.
            ServiceLocator.getInstance().getStorage().prefs.edit().putString("pending_tx", response.body()!!.uuid).putString("pending_url", url).apply()
            showTopUp.value = false 
            ComposeButtons.openUrl(context, url)
        } else {
            // For example, HTTP 200 without redirectUrl has no error body, so the fixed fallback
            // text is shown.
            errorMessage.value = response.errorBody()?.string() ?: "درگاه پرداخت آنلاین موقتاً غیرفعال است. لطفاً از طریق پشتیبانی هماهنگ فرمایید."
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller does not become an error message.
        throw e
    } catch (e: Exception) {
        errorMessage.value = "خطای ارتباط با درگاه: ${e.localizedMessage}"
    } finally {
        loading.value = false
    }
}
