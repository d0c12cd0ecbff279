/*
 * Parcelable request that names a checkout by both checkoutId and checkoutUuid, with verification
 * results and a totalPrice; every field is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCheckoutVerifyShopperRequest : Parcelable {
    val checkoutId: String?
        get() = null
    val checkoutUuid: String?
        get() = null
    val results: ICoreApimessagesAdyenVerifyShopperResults?
        get() = null
    val totalPrice: ICoreApimessagesMoney?
        get() = null
}
