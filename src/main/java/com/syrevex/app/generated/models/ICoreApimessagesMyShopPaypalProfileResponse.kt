/*
 * Parcelable interface wrapping one optional nested profile object, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopPaypalProfileResponse : Parcelable {
    val paypalProfile: ICoreApimessagesMyShopPaypalProfileResponsePaypalProfile?
        get() = null
}
