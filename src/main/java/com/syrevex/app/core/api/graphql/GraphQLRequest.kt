/*
 * Sends one GraphQL POST through Volley and turns the answer into data or a typed error. A
 * companion factory picks the endpoint and the Gson parser. The same parser writes the variables
 * and reads the answer, so any adapters it carries apply both ways. parseNetworkResponse records
 * the HTTP status in statusCode, and deliverResponse reads it back, so the listener gets the data
 * together with the code that came with it.
 */
package com.syrevex.app.core.api.graphql

import com.android.volley.AuthFailureError
import com.android.volley.ClientError
import com.android.volley.NetworkError
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.syrevex.app.api.Parser
import com.syrevex.app.core.api.KtorVolleyRequest
import com.syrevex.app.core.api.rest.RestApiError
import com.syrevex.app.core.api.volley.ReverbApiError
import com.syrevex.app.core.api.volley.ReverbParseError
import com.syrevex.app.core.api.volley.VolleyResponseListener
import com.syrevex.data.remote.IEnvironmentProvider
import com.syrevex.data.remote.ReverbHeaderProvider
import org.koin.java.KoinJavaComponent

/**
 * Volley request that posts a GraphQL query with its variables and parses the "data" object of the
 * answer into [responseClass]. RQL requests go to the GraphQL endpoint and read camelCase fields
 * with [RQL_PARSER]; legacy requests go to the REST host's /graphql path and read snake_case
 * fields with the REST parser. Errors beside data reach the listener as [PartialGraphQlError],
 * errors alone as [GraphQLError].
 */
class GraphQLRequest<T : Any> private constructor(
    url: String,
    private val responseClass: Class<T>,
    private val query: String,
    private val variables: Any?,
    private val parser: Gson,
    listener: VolleyResponseListener<T>,
) : KtorVolleyRequest<T>(Request.Method.POST, url, listener) {

    /**
     * Stays 0 until a response is parsed; only deliverResponse reads it.
     */
    private var statusCode: Int = 0

    /**
     * Assumes the error listener held by the base request is a VolleyResponseListener; that is
     * what lets deliverResponse pass the status code along.
     */
    @Suppress("UNCHECKED_CAST")
    private val responseListener = errorListener as VolleyResponseListener<T>

    /**
     * Looked up through Koin on every call, so the request keeps no header map of its own.
     */
    override fun getHeaders(): MutableMap<String, String> =
        KoinJavaComponent.get<ReverbHeaderProvider>(ReverbHeaderProvider::class.java).defaultHeaders

    override fun getBodyContentType(): String = "application/json; charset=$paramsEncoding"

    override fun getBody(): ByteArray {
        val body = JsonObject().apply {
            addProperty("query", query)
            add("variables", parser.toJsonTree(variables))
        }
        return parser.toJson(body).toByteArray(Charsets.UTF_8)
    }

    override fun parseNetworkResponse(response: NetworkResponse): Response<T> {
        statusCode = response.statusCode
        // A status of 400 or more fails before the body is read: 401 or 403 becomes
        // AuthFailureError, 404 ClientError, 503 ServerError, anything above 599 NetworkError,
        // each wrapped in ReverbApiError.
        statusError(response)?.let { return Response.error(ReverbApiError(it)) }
        return try {
            // The charset is taken from the response headers, UTF-8 when they name none.
            val text = String(response.data, charset(HttpHeaderParser.parseCharset(response.headers, "UTF-8")))
            // Gson returns null for an empty body, which is treated as unparseable.
            val json = parser.fromJson(text, JsonObject::class.java)
                ?: return Response.error(ReverbParseError(response))
            // A missing "data" key and an explicit JSON null both leave data null.
            val dataJson = json.get("data")?.takeUnless { it.isJsonNull }
            val data = dataJson?.let { parser.fromJson(it, responseClass) }
            val errors = json.getAsJsonArray("errors")
            // Examples: errors [e] with data {…} gives PartialGraphQlError carrying the parsed
            // data; errors [e] with data null gives GraphQLError; an empty errors array counts as
            // no errors, so data {…} succeeds and data null is a parse error.
            when {
                errors != null && errors.size() > 0 && data != null ->
                    Response.error(PartialGraphQlError(VolleyError(response), json, data))
                errors != null && errors.size() > 0 -> Response.error(GraphQLError(VolleyError(response), json))
                data == null -> Response.error(ReverbParseError(response))
                else -> Response.success(data, HttpHeaderParser.parseCacheHeaders(response))
            }
        } catch (e: JsonParseException) {
            Response.error(ReverbParseError(e))
        } catch (e: java.io.UnsupportedEncodingException) {
            Response.error(ReverbParseError(e))
        }
    }

    /**
     * Applies to errors Volley raises before a response reaches parseNetworkResponse; errors
     * returned from that method keep their own types.
     */
    override fun parseNetworkError(volleyError: VolleyError): VolleyError = RestApiError(volleyError)

    override fun deliverResponse(response: T) {
        responseListener.onResponse(response, statusCode)
    }

    private fun statusError(response: NetworkResponse): VolleyError? = when {
        response.statusCode < 400 -> null
        response.statusCode == 401 || response.statusCode == 403 -> AuthFailureError(response)
        response.statusCode <= 499 -> ClientError(response)
        response.statusCode <= 599 -> ServerError(response)
        else -> NetworkError(response)
    }

    companion object {
        @JvmField
        val RQL_PARSER: Gson = GsonBuilder().apply { registerMoneyAdapters() }.create()

        /**
         * Resolved through Koin on each access, so each new request reads the URL the provider
         * gives at that moment.
         */
        private val environmentProvider: IEnvironmentProvider
            get() = KoinJavaComponent.get(IEnvironmentProvider::class.java)

        @JvmStatic
        fun <T : Any> createRqlRequest(
            requestTypeClass: Class<T>,
            queryOrMutation: String,
            variables: Any?,
            responseListener: VolleyResponseListener<T>,
        ): GraphQLRequest<T> = GraphQLRequest(
            environmentProvider.getGraphqlApiUrl(), requestTypeClass, queryOrMutation, variables, RQL_PARSER,
            responseListener,
        )

        @JvmStatic
        @JvmOverloads
        fun <T : Any> createLegacyGraphQlRequest(
            responseClass: Class<T>,
            query: String,
            variables: Any? = null,
            listener: VolleyResponseListener<T>,
        ): GraphQLRequest<T> = GraphQLRequest(
            environmentProvider.getApiUrl().trimEnd('/') + "/graphql", responseClass, query, variables, Parser.gson,
            listener,
        )
    }
}
