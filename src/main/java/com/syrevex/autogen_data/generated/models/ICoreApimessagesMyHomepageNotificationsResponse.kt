/*
 * Response that can carry errors alongside notifications, since both lists are independently
 * nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyHomepageNotificationsResponse : Parcelable {
    val errors: List<ICoreApimessagesError>?
        get() = null
    val homepageNotifications: List<ICoreApimessagesHomepageNotification>?
        get() = null
}
