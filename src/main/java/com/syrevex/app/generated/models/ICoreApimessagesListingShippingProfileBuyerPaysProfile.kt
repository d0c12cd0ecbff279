/*
 * Parcelable shipping flags for carrier-calculated rates and local pickup; both default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingShippingProfileBuyerPaysProfile : Parcelable {
    val carrierCalculated: Boolean?
        get() = null

    val offersLocalPickup: Boolean?
        get() = null
}
