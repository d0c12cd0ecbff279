/*
 * Maps each permission screen key type to an activity-result facade whose result is a Boolean.
 * Each subclass passes its own key class, and the string key and the permission contract wrapper
 * are derived from it.
 */
package com.syrevex.app.core

import com.syrevex.app.core.activity.ActivityResultFacade
import com.syrevex.app.core.permission.PermissionRequestScreenKey
import com.syrevex.app.core.permission.PermissionResultContractWrapper

internal sealed class PermissionRequestResultFacade<T : PermissionRequestScreenKey>(
    override val inputScreenKeyClass: Class<T>
) : ActivityResultFacade<T, Boolean>() {
    /**
     * The key comes from the key class's binary name, so each subclass gets a distinct key, for
     * example one ending in PermissionRequestScreenKey$Location.
     */
    override val key: String
        get() = inputScreenKeyClass.name
    /**
     * Because this is a getter, every access creates a new wrapper instead of reusing one.
     */
    override val contract: PermissionResultContractWrapper
        get() = PermissionResultContractWrapper()

    class Location : PermissionRequestResultFacade<PermissionRequestScreenKey.Location>(
        PermissionRequestScreenKey.Location::class.java
    )

    class Camera : PermissionRequestResultFacade<PermissionRequestScreenKey.Camera>(
        PermissionRequestScreenKey.Camera::class.java
    )

    class WriteExternalStorage : PermissionRequestResultFacade<PermissionRequestScreenKey.WriteExternalStorage>(
        PermissionRequestScreenKey.WriteExternalStorage::class.java
    )

    class PushNotifications : PermissionRequestResultFacade<PermissionRequestScreenKey.PushNotifications>(
        PermissionRequestScreenKey.PushNotifications::class.java
    )
}
