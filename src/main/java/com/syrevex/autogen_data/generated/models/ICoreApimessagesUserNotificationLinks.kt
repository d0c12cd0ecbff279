package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Notification links
 */
public interface ICoreApimessagesUserNotificationLinks : Parcelable {
    /**
     * Web links
     */
    public val web: ICoreApimessagesLink?
        get() = null
}
