/*
 * Sends REST calls through a Ktor HttpClient. The two conversation calls prepare a request from a
 * resource object, run it, and wrap the reply in an Outcome: Success for a 2xx status, or
 * Failure.Default after the error is logged. makeVolleyRequest turns a Volley Request into a Ktor
 * request (retry, timeout, content type, headers, body and method) and converts the reply back
 * into a Volley NetworkResponse.
 */
package com.syrevex.data.remote

import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.ConversationItem
import com.syrevex.data.responsemodels.rest.Conversation
import com.syrevex.data.transformers.transform
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.resources.prepareGet
import io.ktor.client.plugins.resources.preparePut
import io.ktor.client.plugins.retry
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import logcat.LogPriority
import logcat.logcat

internal class ReverbRestApiImpl(
    override val headerProvider: ReverbHeaderProvider,
    override val httpClient: HttpClient
) : ReverbRestApi {

    companion object

    override suspend fun updateConversation(
        conversationRequest: RestApiRequest.My.Conversation
    ): Outcome<Any> {
        // The URL comes from the resource object, and nothing is sent until execute is called.
        val statement = httpClient.preparePut(conversationRequest) {
            setHeaders()
        }
        return try {
            val response = statement.execute()
            if (response.status.isSuccess()) {
                Success(response.body<Any>())
            } else {
                // Throwing here sends a non-2xx reply into the same catch as network errors, so
                // both are logged and become Failure.Default; the exception carries the response
                // body text.
                throw RestNetworkException(response.bodyAsText())
            }
        } catch (e: Exception) {
            Outcome.logcat(LogPriority.ERROR) { "Exception for outcome: ${e.message}" }
            Failure.Default(e)
        }
    }

    override suspend fun getMyConversations(
        restRequest: RestApiRequest.My.Conversations
    ): Outcome<ConversationItem.PagedList> {
        val statement = httpClient.prepareGet(restRequest) {
            setHeaders()
        }
        return try {
            val response = statement.execute()
            if (response.status.isSuccess()) {
                // The transform call maps the decoded Conversation.Response into the app's
                // ConversationItem.PagedList.
                Success(transform(response.body<Conversation.Response>()))
            } else {
                throw RestNetworkException(response.bodyAsText())
            }
        } catch (e: Exception) {
            Outcome.logcat(LogPriority.ERROR) { "Exception for outcome: ${e.message}" }
            Failure.Default(e)
        }
    }

    override suspend fun makeVolleyRequest(
        request: Request,
        reverbRetryPolicy: ReverbRetryPolicy
    ): NetworkResponse {
        return httpClient.request(request.url) {
            // Determine retry type and set respective retry values
            setRetryPolicy(reverbRetryPolicy)
            // This runs before the Volley headers are copied, so a Content-Type in those headers
            // is set after this default.
            setContentType(request)

            headers {
                request.headers.forEach { (key, value) ->
                    set(key, value)
                }
            }

            // Apply the request's own Content-Type header again, if present
            val contentType: String? = request.headers["Content-Type"]
            // The header value is split on "/", so "application/json" becomes
            // ContentType("application", "json"); a missing header skips this step.
            contentType
                ?.split("/")
                ?.let { list ->
                    contentType(ContentType(list[0], list[1]))
                }

            // The raw body bytes are decoded as UTF-8 and sent as a String, and a null body sends
            // nothing.
            request.body
                ?.decodeToString()
                ?.let { body ->
                    setBody(body)
                }

            // Because the request builder lambda is inline, the else branch returns from
            // makeVolleyRequest without sending anything. The caller gets a local 400 response
            // with an empty body, notModified false, network time 1 and no headers.
            method = when (request.method) {
                Request.Method.GET -> HttpMethod.Get
                Request.Method.POST -> HttpMethod.Post
                Request.Method.PUT -> HttpMethod.Put
                Request.Method.DELETE -> HttpMethod.Delete
                else -> return NetworkResponse(
                    HttpStatusCode.BadRequest.value,
                    ByteArray(0),
                    false,
                    1L,
                    emptyList()
                )
            }
        }.toVolleyNetworkResponse()
    }

    private fun HttpRequestBuilder.setRetryPolicy(reverbRetryPolicy: ReverbRetryPolicy) {
        retry {
            // For example, maxRetryNumber 2 allows up to three attempts, and the waits between
            // them grow by backoffMultiplier.
            maxRetries = reverbRetryPolicy.maxRetryNumber
            exponentialDelay(reverbRetryPolicy.backoffMultiplier)
        }
        timeout {// Set timeout
            // A timeout of zero or less becomes Long.MAX_VALUE, so 0 means no practical limit,
            // while 5000 gives a 5000 ms limit.
            requestTimeoutMillis = reverbRetryPolicy.timeoutMs.takeIf { it > 0 }
                ?: Long.MAX_VALUE
        }
    }

    private fun HttpRequestBuilder.setContentType(request: Request) {
        val contentType: String? = request.headers["Content-Type"]
        // Requests with no Content-Type header default to JSON.
        when (contentType) {
            null -> {
                contentType(ContentType.Application.Json)
            }

            else -> {
                contentType
                    .split("/")
                    .let { list ->
                        contentType(ContentType(list[0], list[1]))
                    }
            }
        }
    }
}
