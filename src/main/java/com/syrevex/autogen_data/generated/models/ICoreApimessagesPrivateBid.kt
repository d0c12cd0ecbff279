/*
 * Parcelable bid to place, made of auctionId and maxBid as money, both nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPrivateBid : Parcelable {
    val auctionId: String? get() = null
    val maxBid: ICoreApimessagesMoney? get() = null
}
