/*
 * Parcelable read-only shape pairing an id string with a list of rate objects.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesShippingRatesForShippingProfile : Parcelable {
    val shippingProfileId: String?
        get() = null

    val shippingRates: List<ICoreApimessagesShippingRates?>?
        get() = null
}
