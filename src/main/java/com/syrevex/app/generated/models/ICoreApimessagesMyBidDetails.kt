package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Parcelable bid details keyed by auction id, with a money-typed maximum bid, a status enum and a
 * nullable winning flag.
 */
interface ICoreApimessagesMyBidDetails : Parcelable {

    val auctionId: String?
        get() = null

    val maxBidPrice: ICoreApimessagesMoney?
        get() = null

    val status: CoreApimessagesMyBidDetailsBidDetailStatus?
        get() = null

    val isWinning: Boolean?
        get() = null

}
