/*
 * Groups a shop UUID with its shipping profile list; both properties default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopShippingProfiles : Parcelable {
    val shippingProfiles: List<ICoreApimessagesShippingProfile>?
        get() = null
    val shopUuid: String?
        get() = null
}
