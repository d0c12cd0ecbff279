package app.telemetry

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.SystemClock
import androidx.core.location.LocationCompat
import androidx.core.location.LocationManagerCompat
import com.belnevio.MMEConstants.DISCLOSURES
import java.util.Date
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeout

/**
 * Provides the current device location so the platform can report it.
 *
 * Checks for permissions and configuration that indicates location data usage is not acceptable and, if OK, prompts the system for a location update.
 *
 * The system must have previously been given Disclosure for LOCATION
 *
 * @param appContext The application environment
 */
class LocationProvider2(
    internal val appContext: Context,
    evaluator: Evaluator
) : AbstractProvider(
    feed = LOGS.PROVIDERS.LOCATION,
    evaluator = evaluator
) {

    /**
     * Both paths throw TimeoutCancellationException after 5000 ms instead of returning null, so
     * callers see a timeout as an exception.
     */
    private suspend fun LocationProvider2.getLocationForProvider(manager: LocationManager, provider: String): Location? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getCurrentLocation(manager, provider)
        } else {
            getLocationLegacy(manager, provider)
        }

    // Asks for a fix on API 31 and above, giving up after 5 seconds.
    private suspend fun getCurrentLocation(manager: LocationManager, provider: String): Location? =
        withTimeout(5000L) { LocationFetcher(manager, provider, this@LocationProvider2).run() }

    // Asks for a fix below API 31, giving up after 5 seconds.
    private suspend fun getLocationLegacy(manager: LocationManager, provider: String): Location? =
        withTimeout(5000L) { with(LocationRequestCoroutine(manager, provider)) { invoke() } }

    /**
     * Get the provider most suited for the use of the ACCESS_FINE_LOCATION permission, falling back to
     * the fused provider when GPS does not look active.
     */
    private fun findBestProvider(manager: LocationManager): String {

        // Only enabled providers are considered. When none qualifies, the null result falls back
        // to GPS below.
        val criteria = Criteria().apply { accuracy = Criteria.ACCURACY_FINE }
        val accurateProvider = manager.getBestProvider(criteria, true)
        val log = CallbackRegistry.registry

        log.logDebug("OS reports best provider for ACCURACY_FINE is \"$accurateProvider\"")

        var bestProvider = accurateProvider
        if (bestProvider == null) {
            bestProvider = LocationManager.GPS_PROVIDER
        }
        if (bestProvider == LocationManager.GPS_PROVIDER) {
            log.logDebug("OS suggests use of provider \"${LocationManager.GPS_PROVIDER}\" but on API 29 this is unlikely to be" +
                    "available. Checking for the presence of cached results (to indicate activity).")

            // Only a cached GPS fix can keep GPS selected early. Without one, the fused provider
            // is tried next.
            val gpsTest = manager.getLastKnownLocation(bestProvider)
            if (gpsTest != null) {

                //data exists for GPS, is it fresh?
                val elapsedMs = SystemClock.elapsedRealtime() - LocationCompat.getElapsedRealtimeMillis(gpsTest)
                log.logDebug("GPS location last available ${Date(gpsTest.time)} (${elapsedMs}ms ago)")
                if (elapsedMs <= 300000) {
                    log.logDebug("GPS is only $elapsedMs" +
                            "ms old so the system appears active and a timely new fix is presumed possible.")
                    //cached is new enough to imply recent activity
                    return bestProvider
                }
                else log.logDebug("GPS data is over 5 minutes old so the GPS system is likely idle and would need to warm up. " +
                        "A listener registered now would almost certainly time out before our cap of 5000. Alternative providers will be considered.")
            }

            // Fused is used only when it exists and is enabled. Otherwise GPS is kept even though
            // it may time out.
            if (LocationManagerCompat.hasProvider(manager, "fused") && manager.isProviderEnabled("fused")) {
                log.logVerbose("GPS location evidence not available, using \"fused\" provider instead")
                bestProvider = "fused"
            } else {
                log.logVerbose("GPS location evidence not available, but neither is the \"fused\" provider. GPS polling will be attempted anyway but may time out.")
            }
        }
        return bestProvider
    }

    override suspend fun collectLocation(checkScope: CheckScope) {
        coroutineScope {
            val manager = checkScope.getService(LocationManager::class)

            // One lookup and one result happen per listed fine or coarse permission. The provider
            // comes from hasPermission, not from perm, so listing both runs the same path twice.
            checkScope.getPermissions()
                .filter { perm -> perm == Manifest.permission.ACCESS_FINE_LOCATION || perm == Manifest.permission.ACCESS_COARSE_LOCATION }
                .forEach { perm ->

                    var location: Location? = null

                    manager.run {
                        // Fine permission wins over coarse. Coarse uses only the network provider.
                        // With neither granted, the error names the permission being handled.
                        location = if (checkScope.hasPermission(PERMISSIONS.FINE_LOCATION)) {
                            //accurate location
                            getLocationForProvider(this, findBestProvider(this))
                        } else if (checkScope.hasPermission(PERMISSIONS.COARSE_LOCATION)) {
                            // coarse location without GPS
                            getLocationForProvider(this, LocationManager.NETWORK_PROVIDER)
                        } else throw PermissionDeniedException(perm)
                    }

                    // A missing fix is reported as a no-fix exception rather than skipped.
                    location?.apply {
                        result(outputLocation = this)
                    } ?: run {
                        result(outputException = getNoFixNoErrorException())
                    }
                }
        }
    }

    /**
     * Disclosure, feature and service are all required, and at least one of the two location
     * permissions must be present.
     */
    override fun getRequirements(): CheckResult = super.getRequirements() and
            CheckResult.disclosure(DISCLOSURES.LOCATION) and
            CheckResult.feature(PackageManager.FEATURE_LOCATION) and
            CheckResult.service(LocationManager::class) and
            (CheckResult.permission(Manifest.permission.ACCESS_FINE_LOCATION) or
                    CheckResult.permission(Manifest.permission.ACCESS_COARSE_LOCATION))

    private companion object
}
