/*
 * Parcelable interface holding an optional list of shipping profile objects, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopShippingProfilesResponse : Parcelable {
    val shippingProfiles: List<ICoreApimessagesMyShippingProfile>?
        get() = null
}
