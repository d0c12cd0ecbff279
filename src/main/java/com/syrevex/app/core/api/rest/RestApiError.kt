/*
 * Wraps a Volley error so that its message comes from the "message" field of the JSON error body.
 * Otherwise the message is whatever logError returns.
 */
package com.syrevex.app.core.api.rest

import com.android.volley.VolleyError
import com.google.gson.JsonObject
import com.syrevex.app.api.Parser
import com.syrevex.app.core.api.volley.ReverbApiError

class RestApiError(
    error: VolleyError
) : ReverbApiError(error) {

    override val message: String
        get() = networkResponse?.let { response ->
            try {
                // Kotlin's String(ByteArray) decodes the body as UTF-8 before Gson parses it as an
                // object.
                Parser.gson.fromJson(
                    String(response.data),
                    JsonObject::class.java
                )["message"].asString
            } catch (ex: Exception) {
                // Any parse failure or missing field ends here, and the HTTP status is included in
                // the logged text.
                logError("Error getting API error message [${networkResponse.statusCode}]")
            }
        } ?: logError("Error with no network response")
}
