/*
 * Wraps a single location request in a suspending call: the continuation goes to a
 * LocationConsumer, and the same CancellationSignal is given to the request and to the coroutine's
 * cancellation handler.
 */
package app.telemetry

import android.location.Location
import android.location.LocationManager
import android.os.CancellationSignal
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

/** JOB: Requests a single-shot location fix from the platform location framework. */
internal class LocationFetcher(
    private val manager: LocationManager,
    private val provider: String,
    private val request: LocationProvider2
) {
    suspend fun run(): Location? = suspendCancellableCoroutine { continuation ->
        val signal = CancellationSignal()

        try {
            CurrentLocationRequester.getCurrentLocation(
                manager,
                provider,
                signal,
                ExecutorProvider.getExecutor(request.appContext),
                LocationConsumer(continuation)
            )
        } catch (e: Throwable) {
            // A synchronous failure from the request resumes the caller with that exception
            // instead of leaving it suspended.
            continuation.resumeWithException(e)
        }

        continuation.invokeOnCancellation(CancellationHandler(signal))
    }
}
