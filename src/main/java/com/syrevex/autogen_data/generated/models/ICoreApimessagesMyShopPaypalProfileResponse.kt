/*
 * Wraps a nullable PayPal profile, so a missing profile differs from a profile whose email is
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopPaypalProfileResponse : Parcelable {
    val paypalProfile: ICoreApimessagesMyShopPaypalProfileResponsePaypalProfile?
        get() = null
}
