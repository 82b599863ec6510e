package app.settings

import app.di.ServiceLocator
import app.network.extractErrorMessage
import f0.g1_2
import ir.rensalio.android.data.remote.dto.CreateSupportTicketRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends a new support ticket linked to the order number, under the first topic the server
 * offers. On success onDone leaves the form (the tickets page lists the new ticket); a rejection
 * shows the server's message in the form. The sending flag is cleared in every case.
 */
class SettingsTask(
    private val orderNumber: Long,
    private val onDone: h6.a_2,
    private val subject: g1_2<*>,
    private val body: g1_2<*>,
    private val error: g1_2<*>,
    private val sending: g1_2<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val errorState = error as g1_2<Any?>
        try {
            val api = ServiceLocator.getInstance().apiService
            val topics = api.getSupportTopics()
            val topicId = topics.body()?.firstOrNull()?.id
            if (!topics.isSuccessful || topicId == null) {
                errorState.value = extractErrorMessage(topics.errorBody()?.string(), "ثبت تیکت پشتیبانی انجام نشد.")
                return
            }
            val response = api.createSupportTicket(
                CreateSupportTicketRequestDto(topicId, orderNumber, (subject.value as String).trim(), (body.value as String).trim())
            )
            if (response.isSuccessful) {
                onDone.c()
            } else {
                errorState.value = extractErrorMessage(response.errorBody()?.string(), "ثبت تیکت پشتیبانی انجام نشد.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = "خطای ارتباط با سرور"
        } finally {
            (sending as g1_2<Any?>).value = false
        }
    }
}
