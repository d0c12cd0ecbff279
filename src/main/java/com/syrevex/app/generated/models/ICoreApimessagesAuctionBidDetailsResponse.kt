/*
 * Parcelable response listing bid details, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuctionBidDetailsResponse: Parcelable {

    val auctionBidDetails: List<ICoreApimessagesBidDetails>?
        get() = null
}
