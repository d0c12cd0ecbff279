/*
 * Parcelable page of bids that echoes auctionId, limit and offset next to total. Nothing here
 * checks the size of bids against total.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuctionBidsResponse : Parcelable {
    val bids: List<ICoreApimessagesBid>? get() = null
    val total: Int? get() = null
    val limit: Int? get() = null
    val offset: Int? get() = null
    val auctionId: String? get() = null
}
