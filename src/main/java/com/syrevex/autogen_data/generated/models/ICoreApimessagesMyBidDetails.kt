/*
 * Parcelable bid details for one auction. Status and isWinning are separate fields, and nothing
 * here keeps them consistent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyBidDetails : Parcelable {
    val auctionId: String? get() = null
    val maxBidPrice: ICoreApimessagesMoney? get() = null
    val status: CoreApimessagesMyBidDetailsBidDetailStatus? get() = null
    val isWinning: Boolean? get() = null
}
