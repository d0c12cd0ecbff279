/*
 * Runs Apollo HTTP requests through a supplied Ktor HttpClient. execute copies the URL, method,
 * headers and a fully buffered body into a Ktor request builder and sends it. It then reads the
 * whole response body into an okio Buffer, together with the status and the flattened headers.
 * Failures other than cancellation come out as ApolloNetworkException. dispose closes the client,
 * and a flag makes later calls do nothing.
 */
package com.apollographql.apollo3.network.http

import com.apollographql.apollo3.api.http.HttpBody
import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.exception.ApolloNetworkException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpHeaders
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.util.flattenEntries
import io.ktor.util.reflect.typeInfo
import java.util.concurrent.CancellationException
import okio.Buffer
import io.ktor.http.HttpMethod as KtorHttpMethod

class KtorHttpEngine(
    private val client: HttpClient,
) : HttpEngine {
    /**
     * Set once the client is closed, so dispose closes it at most once.
     */
    private var disposed = false

    override suspend fun execute(request: HttpRequest): HttpResponse {
        return try {
            val response =
                HttpRequestBuilder().apply {
                    url(request.url)
                    // The when is used as an expression, so it must cover every HttpMethod value
                    // or the code does not compile.
                    method =
                        when (request.method) {
                            HttpMethod.Get -> KtorHttpMethod.Get
                            HttpMethod.Post -> KtorHttpMethod.Post
                        }
                    // header appends rather than replaces, so names repeated in request.headers
                    // are sent as repeated headers.
                    request.headers.forEach {
                        header(
                            key = it.name,
                            value = it.value,
                        )
                    }
                    // When there is no body, this step adds no Content-Type header and leaves the
                    // builder's body unset.
                    request.body?.let { body: HttpBody ->
                        header(HttpHeaders.ContentType, body.contentType)
                        // The whole body is buffered in memory and read back as raw bytes before
                        // it is sent.
                        val okioBuffer = Buffer().apply(body::writeTo)
                        val content: Any? = okioBuffer.readByteArray()
                        if (content == null) {
                            this.body = NullBody
                            bodyType = typeInfo<String>()
                        } else {
                            when (content) {
                                is OutgoingContent -> {
                                    this.body = content
                                    bodyType = null
                                }
                                else -> {
                                    // The raw bytes are tagged with ByteArray type info, so Ktor
                                    // sends them as they are, without serializing them.
                                    this.body = content
                                    bodyType = typeInfo<ByteArray>()
                                }
                            }
                        }
                    }
                }.let { requestBuilder ->
                    HttpStatement(requestBuilder, client)
                        .execute()
                }
            // The whole response body is read into memory as a ByteArray and copied into an okio
            // Buffer before Apollo parses it.
            HttpResponse
                .Builder(response.status.value)
                .body(
                    source =
                        response.call
                            .body<ByteArray>()
                            .let { responseBody ->
                                Buffer().write(responseBody)
                            },
                ).addHeaders(
                    headers =
                        response
                            .headers
                            .flattenEntries()
                            .map {
                                // flattenEntries yields one pair per value, so a header with two
                                // values becomes two HttpHeader entries with the same name.
                                HttpHeader(
                                    name = it.first,
                                    value = it.second,
                                )
                            },
                ).build()
        } catch (e: Throwable) {
            // Cancellation is rethrown unchanged so that coroutine cancellation keeps propagating;
            // any other Throwable is wrapped in ApolloNetworkException, with the original kept as
            // its cause.
            when (e) {
                is CancellationException -> throw e
                else -> throw ApolloNetworkException(e.message, e)
            }
        }
    }

    override fun dispose() {
        if (!disposed) {
            client.close()
            disposed = true
        }
    }
}
