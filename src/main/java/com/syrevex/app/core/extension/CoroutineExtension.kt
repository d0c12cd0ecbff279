/*
 * Waits up to 1500 ms by default for a Deferred and yields null instead of failing on timeout.
 */
package com.syrevex.app.core.extension

import com.syrevex.reporting.logNonFatal

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeout

private const val DEFAULT_TIMEOUT_MILLISECONDS = 1500L

suspend fun <T> Deferred<T>.awaitWithTimeout(
    timeout: Long = DEFAULT_TIMEOUT_MILLISECONDS,
    message: String = "Deferred coroutine timed out",
) = coroutineScope {
    try {
        // Timeout expiry throws TimeoutCancellationException, a CancellationException, so it is
        // caught below, logged as non-fatal and turned into null.
        withTimeout(timeout) {
            await()
        }
    } catch (e: CancellationException) {
        logNonFatal(throwable = e) { message }
        null
    }
}
