/*
 * Runs the app's REST calls through a Ktor HttpClient and also carries Volley requests over that
 * same client. Each typed call prepares a resource-based GET or PUT, applies setHeaders, runs it,
 * and on a 2xx status decodes the body into Success. A non-2xx status throws RestNetworkException
 * with the body text, and the shared catch turns that, and any other exception, into a logged
 * Failure.Default. makeVolleyRequest instead copies a Volley Request's URL, headers, body and
 * method into a raw request, adds retry and timeout settings from ReverbRetryPolicy, and converts
 * the reply into a Volley NetworkResponse.
 */
package com.syrevex.data.remote

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.ConversationItem
import com.syrevex.data.models.RootCategory
import com.syrevex.data.responsemodels.rest.Categories
import com.syrevex.data.responsemodels.rest.Category
import com.syrevex.data.responsemodels.rest.Conversation
import com.syrevex.data.transformers.transform
import io.ktor.client.HttpClient
import io.ktor.client.plugins.resources.prepareGet
import io.ktor.client.plugins.resources.preparePut
import io.ktor.client.plugins.retry
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import logcat.LogPriority
import logcat.logcat

class ReverbRestApi(
    override val headerProvider: ReverbHeaderProvider,
    override val httpClient: HttpClient
) : IReverbRestApi {

    override suspend fun logOut(out: RestApiRequest.Auth.LogOut): Outcome<Any?> {
        logcat { "ReverbRestApi.logOut" }
        val statement = httpClient.preparePut(out) { setHeaders() }
        return try {
            val response = statement.execute()
            when (response.status.isSuccess()) {
                // Decoding as Any? lets an empty or null body still succeed, as Success(null).
                true -> Success(response.call.bodyNullable(typeInfo<Any?>()))
                else -> throw RestNetworkException(response.bodyAsText())
            }
        } catch (e: Exception) {
            Outcome.logcat(LogPriority.ERROR) { "Exception for outcome: ${e.message}" }
            Failure.Default(e)
        }
    }

    override suspend fun updateConversation(
        conversation: RestApiRequest.My.Conversation
    ): Outcome<Any> {
        logcat { "ReverbRestApi.updateConversation" }
        val statement = httpClient.preparePut(conversation) { setHeaders() }
        return try {
            val response = statement.execute()
            when (response.status.isSuccess()) {
                // Casting to non-null Any makes a null body throw here, so the catch below returns
                // Failure rather than Success.
                true -> Success(response.call.bodyNullable(typeInfo<Any>()) as Any)
                else -> throw RestNetworkException(response.bodyAsText())
            }
        } catch (e: Exception) {
            Outcome.logcat(LogPriority.ERROR) { "Exception for outcome: ${e.message}" }
            Failure.Default(e)
        }
    }

    override suspend fun fetchCategories(): Outcome<List<RootCategory>> {
        logcat { "ReverbRestApi.fetchCategories" }
        val statement = httpClient.prepareGet(RestApiRequest.Categories()) { setHeaders() }
        return try {
            val response = statement.execute()
            when (response.status.isSuccess()) {
                // Each decoded Category is mapped through transform into a RootCategory; a null
                // body fails the cast and becomes Failure.
                true -> Success(
                    (response.call.bodyNullable(typeInfo<Categories>()) as Categories)
                        .categories
                        .map(Category::transform)
                )
                else -> throw RestNetworkException(response.bodyAsText())
            }
        } catch (e: Exception) {
            Outcome.logcat(LogPriority.ERROR) { "Exception for outcome: ${e.message}" }
            Failure.Default(e)
        }
    }

    override suspend fun getMyConversations(
        conversations: RestApiRequest.My.Conversations
    ): Outcome<ConversationItem.PagedList> {
        logcat { "ReverbRestApi.getMyConversations" }
        val statement = httpClient.prepareGet(conversations) { setHeaders() }
        return try {
            val response = statement.execute()
            when (response.status.isSuccess()) {
                true -> Success(
                    (response.call.bodyNullable(typeInfo<Conversation.Response>()) as Conversation.Response).transform()
                )
                else -> throw RestNetworkException(response.bodyAsText())
            }
        } catch (e: Exception) {
            Outcome.logcat(LogPriority.ERROR) { "Exception for outcome: ${e.message}" }
            Failure.Default(e)
        }
    }

    /**
     * This method has no try/catch, so network and timeout exceptions reach the caller instead of
     * becoming an Outcome.
     */
    override suspend fun makeVolleyRequest(
        request: Request<*>, policy: ReverbRetryPolicy
    ): NetworkResponse {
        val builder = HttpRequestBuilder().apply {
            url(request.url)
            setRetryPolicy(this, policy)
            // Runs before the header copy below, so a missing Content-Type falls back to
            // application/json.
            setContentType(this, request)
            headers { request.headers.forEach { (key, value) -> set(key, value) } }
            // Sets the content type again from the header, split on the slash, so "text/plain"
            // gives type "text" and subtype "plain".
            request.headers["Content-Type"]?.split("/")?.let {
                contentType(ContentType(it[0], it[1]))
            }
            // The Volley body bytes are decoded as UTF-8 and sent as a string.
            request.body?.let {
                setBody(it.toString(Charsets.UTF_8))
            }
            // The return in the else branch leaves makeVolleyRequest itself, so PATCH, HEAD and
            // other methods get a 400 response with an empty body and nothing is sent.
            method = when (request.method) {
                Request.Method.GET -> HttpMethod.Get
                Request.Method.POST -> HttpMethod.Post
                Request.Method.PUT -> HttpMethod.Put
                Request.Method.DELETE -> HttpMethod.Delete
                else -> return NetworkResponse(
                    HttpStatusCode.BadRequest.value, ByteArray(0), false, 1L, emptyList()
                )
            }
        }
        // The request is only sent here, after the builder is complete.
        val response = HttpStatement(builder, httpClient).execute()
        return response.toVolleyNetworkResponse()
    }

    private fun setRetryPolicy(
        builder: HttpRequestBuilder,
        policy: ReverbRetryPolicy
    ) {
        builder.apply {
            retry {
                // maxRetries counts extra attempts, so 0 means a single attempt and 2 allows up to
                // three.
                maxRetries = policy.maxRetryNumber
                // The backoff multiplier is the exponent base, so with 2.0 each wait is about
                // double the one before.
                exponentialDelay(base = policy.backoffMultiplier)
            }

            timeout {
                // Non-positive timeouts mean no limit
                requestTimeoutMillis = policy.timeoutMs.takeIf { it > 0L } ?: Long.MAX_VALUE
            }
        }
    }

    private fun setContentType(builder: HttpRequestBuilder, request: Request<*>) {
        when (val contentType = request.headers["Content-Type"]) {
            null -> builder.contentType(ContentType("application", "json"))
            else -> contentType.split("/").run {
                builder.contentType(
                    ContentType(this[0], this[1])
                )
            }
        }
    }

    companion object
}
