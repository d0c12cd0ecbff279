/*
 * Request that names a checkout uuid and an order uuid for flat-rate shipping options, both of
 * them nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderFlatRateShippingOptionsRequest : Parcelable {
    val checkoutUuid: String?
        get() = null
    val orderUuid: String?
        get() = null
}
