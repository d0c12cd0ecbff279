/*
 * Suspends until one current location from the named provider is delivered, then resumes with a
 * Location or null.
 */
package app.telemetry

import android.location.Location
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal class LocationRequestCoroutine(
    private val manager: LocationManager,
    private val providerName: String
) {
    suspend operator fun CoroutineScope.invoke(): Location? = suspendCancellableCoroutine { continuation ->
        val cancellationSignal = CancellationSignal()
        // The result goes through DirectExecutor to LocationContinuation, which is given both the
        // scope and the continuation to resume.
        LocationManagerCompat.getCurrentLocation(
            manager, providerName, cancellationSignal,
            DirectExecutor,
            LocationContinuation(this, continuation)
        )

        // If the coroutine is cancelled, the signal is handed to CancelListener.
        continuation.invokeOnCancellation(CancelListener(cancellationSignal))
    }
}
