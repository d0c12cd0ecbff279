/*
 * Parcelable response holding a nullable list of per-shop shipping profile groups.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopShippingProfilesResponse : Parcelable {
    val shopShippingProfiles: List<ICoreApimessagesShopShippingProfiles?>?
        get() = null
}
