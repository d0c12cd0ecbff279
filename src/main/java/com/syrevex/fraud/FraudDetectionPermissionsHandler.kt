/*
 * Turns granted runtime permissions into consent flags and decides whether a disclosure for
 * location and phone permissions should be shown. Whether each permission group was requested
 * before is kept as a preference key written by logPermissionsRequested.
 * shouldShowFraudPermissionsDisclosure reads those keys together with the platform's rationale
 * flags. The companion list names the same four permissions these checks cover.
 */
package com.syrevex.fraud

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import com.syrevex.persistence.sharedprefs.ISharedPreferencesService
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_LOCATION_PERMISSIONS_REQUESTED
import com.syrevex.persistence.sharedprefs.SharedPreferencesKey.PREF_KEY_PHONE_STATE_PERMISSIONS_REQUESTED

class FraudDetectionPermissionsHandler(
    private val sharedPreferencesService: ISharedPreferencesService,
    private val context: Context,
    private val accertifyWrapper: AccertifyWrapper,
) {

    /**
     * Either fine or coarse location being granted counts as consent.
     */
    internal fun getLocationConsentGranted(): Boolean {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Either phone state or phone numbers being granted counts as consent.
     */
    internal fun getPhoneConsentGranted(): Boolean {
        return context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.READ_PHONE_NUMBERS) == PackageManager.PERMISSION_GRANTED
    }

    fun shouldShowFraudPermissionsDisclosure(activity: Activity): Boolean {
        // This returns false in the same state in which logTransaction sends nothing.
        if (!accertifyWrapper.initialized) {
            return false
        }
        // The stored true values are never read back; only hasPreference is consulted for either
        // key.
        val phonePermissionsRequested = sharedPreferencesService.hasPreference(PREF_KEY_PHONE_STATE_PERMISSIONS_REQUESTED)
        val locationPermissionsRequested = sharedPreferencesService.hasPreference(PREF_KEY_LOCATION_PERMISSIONS_REQUESTED)
        val shouldShowPhoneRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE) ||
            activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_NUMBERS)
        val shouldShowLocationRationale = activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) ||
            activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
        // Example: on a first run with neither key stored, the result is true whatever the
        // rationale flags say. With both keys stored and no rationale pending, it is false.
        return !phonePermissionsRequested ||
            !locationPermissionsRequested ||
            shouldShowPhoneRationale ||
            shouldShowLocationRationale
    }

    /**
     * Both keys are written in one call, so the two requested flags are always set together.
     */
    fun logPermissionsRequested() {
        sharedPreferencesService.putItems(
            mapOf(
                PREF_KEY_PHONE_STATE_PERMISSIONS_REQUESTED to true,
                PREF_KEY_LOCATION_PERMISSIONS_REQUESTED to true,
            ),
        )
    }

    companion object {

        /**
         * These are the four permissions checked above: two for location and two for phone.
         */
        val permissionsRequiringConsent = listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_PHONE_NUMBERS,
        )
    }
}
