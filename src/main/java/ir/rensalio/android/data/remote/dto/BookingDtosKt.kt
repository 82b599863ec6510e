package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// JSON demultiplexers that pull the right payload out of the varying
// backend response shapes.

private val lenientJson = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
    isLenient = true
    explicitNulls = false
}

/**
 * Parse a booking-request/order object. The shape can be the request entity
 * itself, or a wrapper that holds the request under a nested key; only `uuid`
 * is required for the fallback path. Never throws.
 */
fun parseBookingOrder(m: JsonElement?): BookingOrderDto? =
    (m as? JsonObject)?.let { parseBookingOrderObject(it) }

fun parseBookingOrderObject(h: JsonObject): BookingOrderDto? {
    val detailKeys = listOf("request", "bookingRequest", "data", "item", "order")
    // A top-level uuid marks the entity itself; otherwise use the first nested object under a
    // detail key, else the object as is.
    val source: JsonObject = if (h.containsKey("uuid")) {
        h
    } else {
        detailKeys.firstNotNullOfOrNull { k -> h[k] as? JsonObject } ?: h
    }

    // `withDerived` reads directly from `source`, so we keep the original object and
    // on each failed decode drop one more optional submodel from the decoded copy.
    val optional = listOf("passengers", "subRequests", "selectedTrain", "tickets", "metadata")
    var shaped: JsonObject = source
    // Starts at -1 so the first pass decodes the untouched object; removals accumulate, and once
    // all five are gone a further failure falls to the manual read.
    var i = -1
    while (true) {
        try {
            val dto = lenientJson.decodeFromJsonElement(BookingOrderDto.serializer(), shaped)
            return withDerived(dto, source)
        } catch (_: Exception) {
            i++
            if (i < optional.size) {
                shaped = JsonObject(shaped.filterKeys { it != optional[i] })
            } else {
                break
            }
        }
    }
    // Last resort: read the top-level identity fields by hand.
    val uuid = (source["uuid"] as? JsonPrimitive)?.contentOrNull ?: return null
    // JsonNull is itself a JsonPrimitive whose content is "null", so it is filtered out before
    // reading content.
    fun str(k: String) = (source[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
    // Keeps the integer part: "1250.75" gives 1250; non-numeric text gives null.
    fun num(k: String) = str(k)?.substringBefore(".")?.toLongOrNull()
    return BookingOrderDto(
        id = num("id") ?: 0L,
        uuid = uuid,
        status = str("status").orEmpty(),
        travelDate = str("travelDate"),
        fromStationId = num("fromStationId")?.toInt(),
        toStationId = num("toStationId")?.toInt(),
        serviceTotal = num("serviceTotal"),
        totalAmount = num("totalAmount"),
        createdAt = str("createdAt"),
    )
}

/** Parse a list response, pulling the array from common wrapper keys (even nested one level). */
fun parseBookingOrders(m: JsonElement?): List<BookingOrderDto> {
    val arr: JsonArray? = when (m) {
        is JsonArray -> m
        is JsonObject -> findBookingItems(m)
        else -> null
    }
    return arr?.mapNotNull { (it as? JsonObject)?.let { o -> parseBookingOrderObject(o) } } ?: emptyList()
}

private fun findBookingItems(m: JsonObject): JsonArray? {
    val keys = listOf("items", "data", "requests", "bookingRequests", "results", "rows", "list")
    for (k in keys) {
        val v = m[k]
        if (v is JsonArray) return v
        // A nested object is searched one level, with the same keys; with no array there, the next
        // outer key is tried.
        if (v is JsonObject) keys.firstNotNullOfOrNull { v[it] as? JsonArray }?.let { return it }
    }
    return null
}

fun parsePassengers(m: JsonElement?): List<PassengerDto> {
    val arr = findArray(listOf("rows", "items", "data", "passengers", "results", "list"), m) ?: return emptyList()
    return arr.mapNotNull { try { lenientJson.decodeFromJsonElement(PassengerDto.serializer(), it) } catch (_: Exception) { null } }
}

/**
 * Objects are searched to depth 2, but an array is accepted one level deeper:
 * {"data":{"data":{"rows":[]}}} finds rows at depth 3.
 */
private fun findArray(keys: List<String>, m: JsonElement?, depth: Int = 0): JsonArray? {
    if (m is JsonArray) return m
    if (m is JsonObject && depth <= 2) keys.firstNotNullOfOrNull { findArray(keys, m[it], depth + 1) }
        ?.let { return it }
    return null
}

/**
 * Merge pricing pulled out of the nested `metadata.pricing`, the raw object's
 * serviceFee/totalPrice, and the first sub-request into the top-level fields,
 * since the request object often leaves the top-level columns null.
 */
private fun withDerived(dto: BookingOrderDto, a: JsonObject): BookingOrderDto {
    val pricing = (dto.metadata?.get("pricing") as? JsonObject)
    fun num(v: JsonElement?): Long? =
        (v as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content?.substringBefore(".")?.toLongOrNull()
    // Non-positive values are skipped, except the raw serviceFee, which is taken as is.
    val st = num(pricing?.get("serviceTotalRial"))?.takeIf { it > 0L }
        ?: dto.serviceTotal?.takeIf { it > 0L }
        ?: num(a["serviceFee"])
    val ta = dto.totalAmount?.takeIf { it > 0L }
        ?: num(a["totalPrice"])?.takeIf { it > 0L }
        ?: num(pricing?.get("estimatedTotalRial"))
    val sub = dto.subRequests.firstOrNull()
    // If no positive value was found, a zero or negative column value is kept rather than nulled.
    val st2 = st ?: dto.serviceTotal
    val ta2 = ta ?: dto.totalAmount
    // Fill trip fields from the first sub-request when the top-level ones are null.
    val from = dto.fromStationId ?: sub?.fromStationId
    val to = dto.toStationId ?: sub?.toStationId
    val date = dto.travelDate ?: sub?.travelDate
    return dto.copy(
        serviceTotal = st2, totalAmount = ta2,
        fromStationId = from, toStationId = to, travelDate = date,
    )
}
