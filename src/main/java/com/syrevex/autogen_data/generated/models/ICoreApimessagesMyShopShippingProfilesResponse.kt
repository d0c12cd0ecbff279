/*
 * Response listing shipping profiles as a nullable list of ICoreApimessagesMyShippingProfile, null
 * by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopShippingProfilesResponse : Parcelable {
    val shippingProfiles: List<ICoreApimessagesMyShippingProfile>?
        get() = null
}
