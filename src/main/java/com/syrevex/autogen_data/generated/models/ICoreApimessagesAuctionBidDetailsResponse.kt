/*
 * Parcelable response holding a nullable list of ICoreApimessagesBidDetails entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuctionBidDetailsResponse : Parcelable {
    val auctionBidDetails: List<ICoreApimessagesBidDetails>? get() = null
}
