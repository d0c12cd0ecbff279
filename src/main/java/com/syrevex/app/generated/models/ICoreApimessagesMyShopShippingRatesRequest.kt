/*
 * Parcelable interface carrying an optional list of shipping profile id strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopShippingRatesRequest : Parcelable {
    val shippingProfileIds: List<String>?
        get() = null
}
