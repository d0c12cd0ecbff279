/*
 * Looks up a location from the network provider through LocationProvider, but only when the
 * configured provider is something other than network.
 */
package app.telemetry

import android.location.Location
import android.location.LocationManager

internal class NetworkLocationLambda(
    private val provider: String,
    private val locationProvider: LocationProvider,
    private val locationManager: LocationManager
) {
    suspend operator fun invoke(): Location? {
        // For example, provider "gps" reaches the lookup, while provider "network" yields null.
        if ("network" != provider) {
            return LocationProvider.getLocationForProvider(locationProvider, locationProvider, locationManager, "network")
        } else {
            return null
        }
    }
}
