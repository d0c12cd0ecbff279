/*
 * Names a single Android runtime permission to request, with one parcelable subclass per
 * permission. PermissionResultContractWrapper reads permissionName to launch the system request.
 */
package com.syrevex.app.core.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import com.syrevex.app.core.routing.ActivityKey
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class PermissionRequestScreenKey(val permissionName: String) : ActivityKey() {
    override fun createIntent(context: Context) = Intent() // No intent for permissions

    @Parcelize
    class Camera : PermissionRequestScreenKey(permissionName = Manifest.permission.CAMERA)

    /**
     * Asks for coarse location, not fine location.
     */
    @Parcelize
    class Location : PermissionRequestScreenKey(permissionName = Manifest.permission.ACCESS_COARSE_LOCATION)

    @Parcelize
    class WriteExternalStorage : PermissionRequestScreenKey(permissionName = Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * POST_NOTIFICATIONS is a runtime permission only from Android 13 (API 33) onward.
     */
    @Parcelize
    class PushNotifications : PermissionRequestScreenKey(permissionName = Manifest.permission.POST_NOTIFICATIONS)
}
