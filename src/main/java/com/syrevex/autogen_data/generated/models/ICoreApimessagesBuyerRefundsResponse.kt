/*
 * Parcelable response carrying a list of buyer refund records.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBuyerRefundsResponse : Parcelable {
    val buyerRefunds: List<ICoreApimessagesBuyerRefund>?
        get() = null
}
