/*
 * Parcelable interface returning an optional list of per-profile shipping rate objects, null by
 * default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopShippingRatesResponse : Parcelable {
    val shippingRatesForShippingProfiles: List<ICoreApimessagesShippingRatesForShippingProfile>?
        get() = null
}
