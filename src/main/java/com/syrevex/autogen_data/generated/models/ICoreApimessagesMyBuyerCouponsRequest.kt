/*
 * Coupon request with an optional checkout uuid and context; each property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyBuyerCouponsRequest : Parcelable {
    val checkoutUuid: String?
        get() = null
    val context: CoreApimessagesMyBuyerCouponsRequestContext?
        get() = null
}
