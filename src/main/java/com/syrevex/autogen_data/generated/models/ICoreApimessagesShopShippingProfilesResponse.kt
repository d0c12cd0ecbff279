/*
 * Parcelable response carrying a list of per-shop shipping profile groups, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopShippingProfilesResponse : Parcelable {
    val shopShippingProfiles: List<ICoreApimessagesShopShippingProfiles>?
        get() = null
}
