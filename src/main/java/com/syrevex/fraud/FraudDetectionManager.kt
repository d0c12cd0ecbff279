/*
 * Sends device data for a transaction when the wrapper is initialized, passing the current
 * location and phone permission states as consent flags. It returns the session id, or null
 * otherwise.
 */
package com.syrevex.fraud

import android.content.Context

class FraudDetectionManager(
    private val accertifyWrapper: AccertifyWrapper,
    private val permissionsHandler: FraudDetectionPermissionsHandler,
    private val context: Context,
) {

    suspend fun logTransaction(): String? {
        // With this check, the permissions are not read when the SDK never started.
        if (accertifyWrapper.initialized) {
            return accertifyWrapper.logTransaction(
                context = context,
                locationConsent = permissionsHandler.getLocationConsentGranted(),
                phoneConsent = permissionsHandler.getPhoneConsentGranted(),
            )
        }
        return null
    }
}
