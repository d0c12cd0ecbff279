/*
 * Earnings response with two nullable money totals, one for accommodations and one for orders,
 * both defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyShopEarningsResponse : Parcelable {
    val accommodationsTotal: ICoreApimessagesMoney?
        get() = null
    val ordersTotal: ICoreApimessagesMoney?
        get() = null
}
