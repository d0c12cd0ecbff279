/*
 * Parcelable interface with one nullable Boolean named value, defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopShippingProfilesRequest : Parcelable {
    val value: Boolean?
        get() = null
}
