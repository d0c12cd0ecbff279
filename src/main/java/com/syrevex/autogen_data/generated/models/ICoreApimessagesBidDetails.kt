/*
 * Parcelable bid summary for one auction, holding the high bid price and the bid count, both
 * nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBidDetails : Parcelable {
    val auctionId: String? get() = null
    val highBidPrice: ICoreApimessagesMoney? get() = null
    val totalBids: Int? get() = null
}
