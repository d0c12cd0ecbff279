/*
 * Parcelable interface of five nullable properties; key and notificationType each have their own
 * type, and every getter defaults to null, so callers must handle null for each.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUserNotification : Parcelable {
    val description: String?
        get() = null
    val key: CoreApimessagesUserNotificationUserNotificationKey?
        get() = null
    val notificationLinks: ICoreApimessagesUserNotificationLinks?
        get() = null
    val notificationType: CoreApimessagesUserNotificationType?
        get() = null
    val title: String?
        get() = null
}
