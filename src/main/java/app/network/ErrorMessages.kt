package app.network

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The message of an error response body: the server answers errors as {"ok": false,
 * "message": …} (or with "error"); a plain-text body is the message itself. With no body, or a
 * JSON body without a message, the caller's default is used.
 */
fun extractErrorMessage(body: String?, default: String): String {
    if (body.isNullOrBlank()) return default
    val json = try {
        Json.parseToJsonElement(body)
    } catch (e: Exception) {
        return body
    }
    val message = (json as? JsonObject)?.let { it["message"] ?: it["error"] } as? JsonPrimitive
    return message?.takeIf { it.isString }?.content?.takeIf { it.isNotBlank() } ?: default
}
