/*
 * Parcelable page of bids for one auction, carrying limit and offset alongside a total count.
 * Every property defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuctionBidsResponse: Parcelable {

    val auctionId: String?
        get() = null

    val bids: List<ICoreApimessagesBid>?
        get() = null

    val limit: Int?
        get() = null

    val offset: Int?
        get() = null

    val total: Int?
        get() = null
}
