/*
 * Turns a GraphQL error response into a ReverbApiError, reading each entry of its "errors" array
 * as an ErrorData of status and message. statusCode takes the first entry, statusCodes all of
 * them, and message joins every message with tabs.
 */
package com.syrevex.app.core.api.graphql

import com.android.volley.VolleyError
import com.google.gson.JsonObject
import com.syrevex.app.core.api.volley.ReverbApiError

open class GraphQLError(
    volleyError: VolleyError,
    jsonResponse: JsonObject,
) : ReverbApiError(volleyError) {

    /**
     * With no "errors" array the list is empty; distinct() drops entries that match on both
     * message and status.
     */
    private val errorList = jsonResponse.getAsJsonArray("errors")?.mapNotNull {
        it.asJsonObject?.let { jsonObject ->
            val error = getErrorStatus(jsonObject)
            // The status is read first because the message depends on it: an entry with only
            // {"message":"x"} gets status -1 and the default text, not "x".
            val message = getErrorMessage(jsonObject, error)
            ErrorData(message, error)
        }
    }?.distinct()
        ?: listOf()

    override val statusCode: Int
        get() = errorList.first().status

    override val statusCodes: List<Int>
        get() = errorList.map { it.status }

    override val message: String
        get() = errorList.joinToString("\t") { it.message }

    /**
     * Being a getter, every status-less entry triggers a fresh logError call.
     */
    private val defaultErrorMessage: String
        get() = logError("GraphQL error with no status.")

    // -2: no status but an extension code is present, -1: no status at all
    private fun getErrorStatus(jsonObject: JsonObject) = when {
        jsonObject["status"] != null -> jsonObject["status"].asInt
        jsonObject.hasExtensionCode() -> -2
        else -> -1
    }

    private fun getErrorMessage(error: JsonObject, status: Int) = when {
        // An extension message wins even when a status is present.
        error.extensionErrorMessage != null -> error.extensionErrorMessage!!
        status == -1 -> defaultErrorMessage
        else -> error["message"]?.asString.orEmpty()
    }

    data class ErrorData(val message: String, val status: Int)
}

private val JsonObject.extensions: JsonObject?
    get() = getAsJsonObject("extensions")

private fun JsonObject.hasExtensionCode(): Boolean = extensions?.get("code") != null

/**
 * Null when extensions, its errors array, a first element or its message is absent.
 */
val JsonObject.extensionErrorMessage: String?
    get() = extensions?.getAsJsonArray("errors")?.firstOrNull()?.asJsonObject?.get("message")?.asString
