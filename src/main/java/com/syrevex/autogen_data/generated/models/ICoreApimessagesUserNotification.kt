package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Every member defaults to null, so a notification may arrive without a key, type, links or text,
 * and callers must check each before use.
 */
public interface ICoreApimessagesUserNotification : Parcelable {
    /**
     * Description of the user notification.
     */
    public val description: String?
        get() = null

    /**
     * Identifier key for the user notification.
     */
    public val key: CoreApimessagesUserNotificationUserNotificationKey?
        get() = null

    /**
     * Notification links.
     */
    public val notificationLinks: ICoreApimessagesUserNotificationLinks?
        get() = null

    /**
     * Type of the user notification.
     */
    public val notificationType: CoreApimessagesUserNotificationType?
        get() = null

    /**
     * Title of the user notification.
     */
    public val title: String?
        get() = null
}
