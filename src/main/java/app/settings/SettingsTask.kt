package app.settings

import app.di.ServiceLocator
import ir.rensalio.android.data.remote.dto.CreateSupportTicketRequestDto

/**
 * Files a new support ticket linked to an order (the form's order number, subject and body), then
 * calls onDone. The form offers no topic, so the ticket goes under the first topic the server
 * lists. The sending flag drops on every path.
 */
class SettingsTask(
    private val orderNumber: Long,
    private val onDone: h6.a_2,
    private val subject: f0.g1_2<String>,
    private val body: f0.g1_2<String>,
    private val error: f0.g1_2<String?>,
    private val sending: f0.g1_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            val api = ServiceLocator.instance().api()
            val topicId = api.getSupportTopics().body()?.firstOrNull()?.id ?: 0
            val resp = api.createSupportTicket(
                CreateSupportTicketRequestDto(topicId, orderNumber, subject.value.trim(), body.value.trim())
            )
            if (resp.isSuccessful) onDone.c() else error.value = resp.errorBody()?.string().orEmpty().ifBlank { "HTTP ${resp.code()}" }
        } catch (_: Exception) {
            error.value = "خطای ارتباط با سرور. اتصال اینترنت را بررسی کنید."
        } finally {
            sending.value = false
        }
    }
}
