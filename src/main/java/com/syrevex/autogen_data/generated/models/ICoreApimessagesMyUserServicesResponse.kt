/*
 * Response listing user services as a nullable list of ICoreApimessagesUserService, null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyUserServicesResponse : Parcelable {
    val userServices: List<ICoreApimessagesUserService>?
        get() = null
}
