/*
 * Awaits a deferred location and returns its longitude as text, or null.
 */
package app.telemetry

import android.location.Location
import kotlinx.coroutines.Deferred

class LongitudeFetcher(
    private val deferred: Deferred<Location?>,
) {
    suspend operator fun invoke(): String? = deferred.await()?.longitude?.toString()
}
