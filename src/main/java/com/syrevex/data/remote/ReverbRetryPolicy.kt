package com.syrevex.data.remote

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RetryPolicy
import com.syrevex.data.BuildConfig

/**
 * Retry settings for a request, used both by Volley (policy) and by the Ktor client that sends
 * Volley requests (timeout, retries, backoff base).
 */
enum class ReverbRetryPolicy(
    val timeoutMs: Long,
    val maxRetryNumber: Int,
    val backoffMultiplier: Double,
) {
    /** Volley's own defaults: one retry, no backoff growth. */
    DEFAULT(
        DefaultRetryPolicy.DEFAULT_TIMEOUT_MS.toLong(),
        DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT.toDouble(),
    ),

    /** The API timeout, with retries whose wait doubles each time. */
    BACKOFF(BuildConfig.API_TIMEOUT_IN_MILLIS, 3, 2.0);

    val policy: RetryPolicy
        get() = DefaultRetryPolicy(timeoutMs.toInt(), maxRetryNumber, backoffMultiplier.toFloat())
}
