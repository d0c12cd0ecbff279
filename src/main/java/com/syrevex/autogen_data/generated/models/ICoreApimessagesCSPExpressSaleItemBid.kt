/*
 * Parcelable bid on an express-sale item; the estimated payout is a money object and the other
 * fields are strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPExpressSaleItemBid : Parcelable {
    val bidId: String?  get() = null

    val carrier: String?  get() = null

    val cspUuid: String?  get() = null

    val estimatedPayout: ICoreApimessagesMoney?  get() = null

    val shopName: String?  get() = null

    val _source: String?  get() = null

}
