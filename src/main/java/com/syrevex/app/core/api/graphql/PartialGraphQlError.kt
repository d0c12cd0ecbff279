/*
 * A GraphQLError that also carries a data object beside the Volley error and JSON response.
 */
package com.syrevex.app.core.api.graphql

import androidx.annotation.Keep
import com.android.volley.VolleyError
import com.google.gson.JsonObject

@Keep
class PartialGraphQlError(
    volleyError: VolleyError,
    jsonResponse: JsonObject,
    val data: Any
) : GraphQLError(volleyError, jsonResponse)
