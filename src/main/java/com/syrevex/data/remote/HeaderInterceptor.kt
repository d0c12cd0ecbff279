/*
 * Adds the provider's default headers to each outgoing Apollo HTTP request, then passes the
 * rebuilt request on down the interceptor chain.
 */
package com.syrevex.data.remote

import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpInterceptorChain

/**
 * Interceptor to add default headers, these headers will be applied to every request.
 * @property headerProvider
 */
class HeaderInterceptor(
    private val headerProvider: ReverbHeaderProvider
) : HttpInterceptor {

    override suspend fun intercept(
        request: HttpRequest,
        chain: HttpInterceptorChain,
    ): HttpResponse {
        val interceptedRequest = request.newBuilder().apply {
            // The defaultHeaders map is read again on every intercepted request, and addHeader
            // appends rather than replaces, so a name the request already carries can end up sent
            // twice.
            for (entry in headerProvider.defaultHeaders) {
                addHeader(entry.key, entry.value)
            }
        }.build()

        return chain.proceed(interceptedRequest)
    }
}
