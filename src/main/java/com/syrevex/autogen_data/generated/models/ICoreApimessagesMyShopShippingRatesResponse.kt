/*
 * Shipping rates response holding a nullable list of
 * ICoreApimessagesShippingRatesForShippingProfile entries, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopShippingRatesResponse : Parcelable {
    val shippingRatesForShippingProfiles: List<ICoreApimessagesShippingRatesForShippingProfile>?
        get() = null
}
