/*
 * Converts a Ktor response into a Volley NetworkResponse, so Ktor results fit code that expects
 * Volley responses.
 */
package com.syrevex.data.remote

import com.android.volley.Header
import com.android.volley.NetworkResponse
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.typeInfo

internal suspend fun HttpResponse.toVolleyNetworkResponse(): NetworkResponse {
    val headerList = mutableListOf<Header>()
    // A header with several values becomes one Volley Header per value.
    headers.entries().forEach { (key, values) ->
        headerList.addAll(values.map { Header(key, it) })
    }
    // The body may be null, notModified is always false, and network time is the response
    // timestamp minus the request timestamp, e.g. 1500 − 1200 = 300 ms.
    return NetworkResponse(
        status.value, call.bodyNullable(typeInfo<ByteArray>()) as ByteArray?, false,
        responseTime.timestamp - requestTime.timestamp, headerList
    )
}
