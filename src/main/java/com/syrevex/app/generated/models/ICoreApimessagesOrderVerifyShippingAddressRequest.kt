/*
 * Parcelable request naming an order or checkout by uuid; both properties default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderVerifyShippingAddressRequest : Parcelable {
    /**
     * order uuid
     */
    val orderUuid: String?
        get() = null

    /**
     * checkout uuid
     */
    val checkoutUuid: String?
        get() = null
}
