package app.network

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The text to show for a refused call: the "message" (or "error") field of the server's JSON
 * error body, else the body itself when it is plain text, else [fallback] for an empty body.
 */
fun extractErrorMessage(errorBody: String?, fallback: String): String {
    val text = errorBody?.trim()
    if (text.isNullOrEmpty()) return fallback
    val json = runCatching { Json.parseToJsonElement(text) }.getOrNull()
    val message = when (json) {
        // Plain text (not JSON) is the message itself.
        null -> text
        is JsonObject -> listOf("message", "error").firstNotNullOfOrNull { (json[it] as? JsonPrimitive)?.text() }
        is JsonPrimitive -> json.text()
        else -> null
    }
    return message?.takeIf { it.isNotBlank() } ?: fallback
}

private fun JsonPrimitive.text(): String? = if (this is JsonNull || !isString) null else content
