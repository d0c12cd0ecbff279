/*
 * Parcelable grouping of a shop uuid with a list of shipping profile objects.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShopShippingProfiles : Parcelable {
    val shippingProfiles: List<ICoreApimessagesShippingProfile?>?
        get() = null

    val shopUuid: String?
        get() = null
}
