package com.syrevex.app.core.api.volley

/**
 * Request fulfilled but failed in some kind of way
 */
sealed interface Failure<T> : Response<T> {
    /**
     * Every failure keeps its error, even Partial alongside usable data.
     */
    val error: ReverbApiError

    /**
     * Complete failure, no usable information returned from the request
     */
    data class Default(
        override val error: ReverbApiError
    ) : Failure<Nothing>

    /**
     * Partial failure, carries the data returned alongside the error
     */
    data class Partial<T>(
        override val error: ReverbApiError,
        val data: T
    ) : Failure<T>
}
