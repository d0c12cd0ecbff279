/*
 * Groups a list of shipping rates under one shipping profile id. Both fields default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesShippingRatesForShippingProfile : Parcelable {
    val shippingProfileId: String?
        get() = null

    val shippingRates: List<ICoreApimessagesShippingRates>?
        get() = null

}
