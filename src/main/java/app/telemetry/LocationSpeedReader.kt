/*
 * Awaits a deferred location and returns its speed as a string, or null when there is no location.
 */
package app.telemetry

import android.location.Location
import kotlinx.coroutines.Deferred

internal class LocationSpeedReader(
    private val deferred: Deferred<*>
) {

    suspend fun read() = (deferred.await() as Location?)?.speed?.toString()

}
