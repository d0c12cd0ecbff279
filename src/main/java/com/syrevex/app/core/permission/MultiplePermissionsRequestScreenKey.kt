/*
 * Describes a group of permissions to request together, as a parcelable ActivityKey. createIntent
 * throws UnsupportedOperationException, so the key has to go through a permission contract.
 */
package com.syrevex.app.core.permission

import android.content.Context
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.fraud.FraudDetectionPermissionsHandler
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class MultiplePermissionsRequestScreenKey(val permissionNames: List<String>) : ActivityKey() {
    override fun createIntent(context: Context) = throw UnsupportedOperationException()

    /**
     * Requests the permissions that FraudDetectionPermissionsHandler lists as requiring consent.
     */
    @Parcelize
    class FraudDetection: MultiplePermissionsRequestScreenKey(FraudDetectionPermissionsHandler.permissionsRequiringConsent)
}
