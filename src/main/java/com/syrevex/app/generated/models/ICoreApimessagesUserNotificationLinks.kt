/*
 * Parcelable interface holding one nullable link property, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUserNotificationLinks : Parcelable {
    val web: ICoreApimessagesLink?
        get() = null
}
