/*
 * Function object that reports whether the given location provider is enabled, using
 * LocationManager.isProviderEnabled.
 */
package app.telemetry

import android.location.LocationManager

internal class ProviderEnabledCheck(private val locationManager: LocationManager) :
    Function1<String, Boolean> {
    override fun invoke(provider: String): Boolean {
        return this.locationManager.isProviderEnabled(provider)
    }
}
