/*
 * Parcelable contract holding a nullable list of ICoreApimessagesUpdateMyShippingProfile entries,
 * which may themselves be null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateMyShopShippingProfilesRequest : Parcelable {
    val shippingProfiles: List<@JvmSuppressWildcards ICoreApimessagesUpdateMyShippingProfile?>?
        get() = null
}
