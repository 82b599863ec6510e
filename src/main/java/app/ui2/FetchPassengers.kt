package app.ui2

import app.network.RensalioApi
import kotlinx.serialization.json.JsonElement
import retrofit2.Response

/**
 * The first page of the account's saved passengers, [perPage] at most, narrowed to [search] when
 * one is given (matched by the server on names and national id).
 */
suspend fun fetchPassengers(api: RensalioApi, search: String? = null, perPage: Int): Response<JsonElement> =
    api.getPassengers(search, 0, perPage)
