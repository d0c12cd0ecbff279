package com.syrevex.app.location

import android.annotation.SuppressLint
import android.location.Address
import android.location.Geocoder
import com.google.android.gms.location.FusedLocationProviderClient
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.reporting.logNonFatal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinScopeComponent
import org.koin.core.component.createScope
import org.koin.core.component.inject
import org.koin.core.scope.Scope
import java.io.IOException

/**
 * Finds where the device is (its last known location, named through the [Geocoder]) and checks
 * postal codes. The location client and the Geocoder come from this class's own Koin scope. Any
 * answer that cannot be had (no permission, no location, no geocoder result) is null.
 */
class LocationManager : KoinScopeComponent {

    override val scope: Scope by lazy { createScope(this) }

    private val fusedLocationClient: FusedLocationProviderClient by inject()
    private val geocoder: Geocoder by inject()

    /**
     * The postal code and "city, state" of the device's last known location.
     */
    suspend fun getLocationFromLatLong(): LocationInfo? = getDeviceAddress()?.toLocationInfo()

    /**
     * The "city, state" of [postalCode] in the device's country.
     */
    suspend fun getCityAndStateFromPostalCode(postalCode: String): LocationInfo? =
        geocode { geocoder.getFromLocationName(postalCode, 1) }?.toLocationInfo(postalCode)

    suspend fun getDeviceLocationAsAddressInfo(): AddressInfo? = getDeviceAddress()?.let { address ->
        AddressInfo.Builder()
            .setStreetAddress(address.thoroughfare)
            .setLocality(address.locality)
            .setRegion(address.adminArea)
            .setPostalCode(address.postalCode)
            .setCountryCode(address.countryCode)
            .build()
    }

    /**
     * Whether the Geocoder knows [postalCode] in [countryCode]; null when it cannot tell (no
     * geocoder on the device, or no network).
     */
    fun isValidPostalCode(countryCode: String?, postalCode: String): Boolean? {
        if (!Geocoder.isPresent()) return null
        return try {
            @Suppress("DEPRECATION")
            val addresses = geocoder.getFromLocationName(postalCode, MAX_RESULTS).orEmpty()
            addresses.any { it.postalCode == postalCode && (countryCode == null || it.countryCode == countryCode) }
        } catch (e: IOException) {
            null
        }
    }

    @SuppressLint("MissingPermission")
    private suspend fun getDeviceAddress(): Address? {
        val location = try {
            fusedLocationClient.lastLocation.await()
        } catch (e: SecurityException) {
            logNonFatal(throwable = e) { "Location requested without permission" }
            null
        } ?: return null
        return geocode { geocoder.getFromLocation(location.latitude, location.longitude, 1) }
    }

    private suspend fun geocode(lookup: () -> List<Address>?): Address? {
        if (!Geocoder.isPresent()) return null
        return withContext(Dispatchers.IO) {
            try {
                @Suppress("DEPRECATION")
                lookup()?.firstOrNull()
            } catch (e: IOException) {
                null
            }
        }
    }

    private fun Address.toLocationInfo(knownPostalCode: String? = null): LocationInfo? {
        val code = knownPostalCode ?: postalCode ?: return null
        val cityAndState = listOfNotNull(locality, adminArea).joinToString(", ")
        return LocationInfo(code, cityAndState)
    }

    data class LocationInfo(val postalCode: String, val cityAndState: String)

    private companion object {
        const val MAX_RESULTS = 5
    }
}
