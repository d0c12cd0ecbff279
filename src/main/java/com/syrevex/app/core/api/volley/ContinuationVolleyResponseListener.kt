/*
 * Bridges Volley callbacks into a coroutine by resuming the held continuation. A response resumes
 * it with Success and the status code, and an error resumes it with Failure.Default.
 */
package com.syrevex.app.core.api.volley

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

open class ContinuationVolleyResponseListener<T> internal constructor(
    protected val continuation: Continuation<Response<T>>
) : VolleyResponseListener<T>() {

    override fun onResponse(response: T, responseStatusCode: Int) {
        continuation.resume(Success(response, responseStatusCode))
    }

    override fun onError(error: ReverbApiError) {
        continuation.resume(Failure.Default(error))
    }

    /**
     * Passes the same continuation to a partial-failure listener. The default predicate accepts
     * any non-null data.
     */
    fun allowingPartialFailures(
        isDataValid: (T) -> Boolean = { true }
    ): ContinuationPartialFailureResponseListener<T> =
        ContinuationPartialFailureResponseListener(continuation, isDataValid)
}
