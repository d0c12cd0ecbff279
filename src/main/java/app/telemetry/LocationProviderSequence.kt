package app.telemetry

import android.location.Criteria
import android.location.LocationManager

/**
 * Iterate over known LocationProvider names in order of usefulness. Returns the OS's preferred
 * provider first, then the usual suspects, then providers unique to this device.
 */
fun locationProviders(
    locationManager: LocationManager
): Sequence<String> = sequence {
    val canonicalNames = setOf(
        LocationManager.FUSED_PROVIDER,
        LocationManager.GPS_PROVIDER,
        LocationManager.NETWORK_PROVIDER
    )
    val criteria = Criteria()
    criteria.accuracy = Criteria.ACCURACY_FINE

    // Prefer the OS's best provider for the given Criteria, or 'fused' if it reports none.
    val preferred = locationManager.getBestProvider(criteria, true)
        ?.also { bestProvider ->
            CallbackRegistry.registry.info("OS reports best provider for ACCURACY_FINE is \"$bestProvider\"")
        } ?: LocationManager.FUSED_PROVIDER
    // Lazy: later yields and their log lines run only if the consumer keeps iterating.
    yield(preferred)

    CallbackRegistry.registry.info("Trying fallbacks in order of preference")
    // Set minus keeps fused, GPS, network order and skips the preferred one.
    yieldAll(canonicalNames.minus(preferred))

    // Iterate over remaining providers
    CallbackRegistry.registry.info("Trying any remaining fallbacks")
    // Removing canonical names and preferred means no provider is yielded twice.
    yieldAll(
        locationManager.allProviders
            .minus(canonicalNames)
            .minus(preferred)
    )
}
