/*
 * Adds extra attributes to Datadog RUM resource events. It reports only the request headers on an
 * allow-list, together with the request body size; the body content itself is never reported. The
 * response and throwable are ignored.
 */
package com.syrevex.data.remote

import com.datadog.android.rum.RumResourceAttributesProvider
import okhttp3.Request
import okhttp3.Response
import okio.Buffer

class ReverbRumAttributesProvider : RumResourceAttributesProvider {

    private val loggableHeaders = listOf(
        "X-Display-Currency",
        "X-Shipping-Region",
        "X-GraphQL-Operation",
        "X-Postal-Code"
    )

    override fun onProvideAttributes(
        request: Request,
        response: Response?,
        throwable: Throwable?
    ): Map<String, Any?> {
        return mapOf(
            "request.headers" to getFormatLoggableHeaders(request),
            "request.body" to getFormatRequestBody(request)
        )
    }

    /**
     * Name matching is case-sensitive against the list. If a header repeats, only its first value
     * is kept.
     */
    private fun getFormatLoggableHeaders(request: Request): Map<String, String> {
        return request.headers.names()
            .filter { it in loggableHeaders }
            .associateWith { request.headers(it).first() }
    }

    /**
     * Writes the whole body into memory just to measure it. A missing body reports "[0 bytes]".
     */
    private fun getFormatRequestBody(request: Request): String {
        val buffer = Buffer()
        request.body?.writeTo(buffer)
        return "[${buffer.size} bytes]"
    }

    companion object
}
