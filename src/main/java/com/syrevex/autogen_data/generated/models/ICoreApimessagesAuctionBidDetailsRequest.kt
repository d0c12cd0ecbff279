/*
 * Parcelable request naming auctions by a list of ids, which may be null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAuctionBidDetailsRequest : Parcelable {
    val auctionIds: List<String>? get() = null
}
