/*
 * Parcelable response shape carrying an optional list of listing pricing entries, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsPricingResponse : Parcelable {

    val listings: List<ICoreApimessagesListingPricing>?
        get() = null

}
