/*
 * Identifies a checkout and an order by uuid; both are optional and default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderFlatRateShippingOptionsRequest: Parcelable {
    val checkoutUuid: String?
        get() = null
    val orderUuid: String?
        get() = null
}
