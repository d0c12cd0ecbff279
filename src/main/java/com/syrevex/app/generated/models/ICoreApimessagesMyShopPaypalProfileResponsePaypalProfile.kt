/*
 * Parcelable interface exposing a single optional email string, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopPaypalProfileResponsePaypalProfile : Parcelable {
    val email: String?
        get() = null
}
