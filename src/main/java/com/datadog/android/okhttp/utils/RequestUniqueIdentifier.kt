package com.datadog.android.okhttp.utils

import java.io.IOException
import okhttp3.Request

/**
 * Computes the unique id of the given request.
 * @param request the request to compute the id of
 * @return the request id
 */
fun identifyRequest(request: Request): String {
    val method = request.method
    val url = request.url
    val body = request.body

    @Suppress("UseCheckOrError", "ThrowingInternalException")
    return if (body == null) {
        "$method•$url"
    } else {
        // contentLength() returns -1 when the length is unknown; an IOException is treated as 0.
        val bodyLength = try {
            body.contentLength()
        } catch (e: IOException) {
            0L
        }
        val contentType = body.contentType()

        // A body with no content type and zero length gives the same id as no body, e.g.
        // "POST•<url>".
        if (contentType == null && bodyLength == 0L) {
            "$method•$url"
        } else {
            "$method•$url•$bodyLength•$contentType"
        }
    }
}
