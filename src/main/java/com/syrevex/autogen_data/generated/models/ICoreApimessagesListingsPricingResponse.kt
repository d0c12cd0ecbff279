/*
 * Parcelable response type wrapping optional listing pricing entries, defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesListingsPricingResponse : Parcelable {
    val listings: List<ICoreApimessagesListingPricing>?
        get() = null
}
