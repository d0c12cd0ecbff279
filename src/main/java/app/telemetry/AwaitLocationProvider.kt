/*
 * Suspends until the deferred location resolves, then returns its provider name, or null when no
 * location was produced.
 */
package app.telemetry

import android.location.Location
import kotlinx.coroutines.Deferred

internal class AwaitLocationProvider(private val deferred: Deferred<Location?>) {
    suspend operator fun invoke() = deferred.await()?.provider
}
