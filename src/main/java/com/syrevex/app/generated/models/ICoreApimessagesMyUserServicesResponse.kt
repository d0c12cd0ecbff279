/*
 * Parcelable interface exposing an optional list of user service objects, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyUserServicesResponse : Parcelable {
    val userServices: List<ICoreApimessagesUserService>?
        get() = null
}
