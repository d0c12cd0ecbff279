/*
 * Resumes a suspended request with Failure.Partial when a GraphQL error still carries data that
 * the caller's predicate accepts. Otherwise it resumes with Failure.Default. Successful responses
 * are handled by the parent class.
 */
package com.syrevex.app.core.api.volley

import com.syrevex.app.core.api.graphql.PartialGraphQlError
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ContinuationPartialFailureResponseListener<T> internal constructor(
    continuation: Continuation<Response<T>>,
    private val isValid: (T) -> Boolean
) : ContinuationVolleyResponseListener<T>(continuation) {

    @Suppress("UNCHECKED_CAST")
    override fun onError(error: ReverbApiError) {
        // An error that is not a PartialGraphQlError, or one that carries null data, gives null
        // here.
        when (val data = (error as? PartialGraphQlError)?.data as T?) {
            null ->
                continuation.resume(Failure.Default(error))
            else ->
                if (isValid(data)) {
                    continuation.resume(Failure.Partial(error, data))
                } else {
                    continuation.resume(Failure.Default(error))
                }
        }
    }
}
