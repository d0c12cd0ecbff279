/*
 * Parcelable checkout record with two string ids, a nested bid and a status; every getter defaults
 * to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesExpressSaleCheckout : Parcelable {
    val checkoutId: String?
        get() = null
    val cspId: String?
        get() = null
    val expressSaleItemBid: ICoreApimessagesCSPExpressSaleItemBid?
        get() = null
    val status: CoreApimessagesExpressSaleCheckoutStatus?
        get() = null
}
