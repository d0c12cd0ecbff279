/*
 * Exposes LocationManager's last known fix as a function from provider name to Location, null when
 * none is cached.
 */
package app.telemetry

import android.location.Location
import android.location.LocationManager

private class LastLocationFunction(
    private val locationManager: LocationManager,
) : (String) -> Location? {
    override fun invoke(provider: String): Location? =
        locationManager.getLastKnownLocation(provider)
}
