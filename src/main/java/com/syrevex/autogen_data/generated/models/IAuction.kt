/*
 * Auction record that repeats the fields of ICoreApimessagesAuction and adds _id, the linked
 * listing, auctionBids, bidDetails and myBidDetails. Every getter defaults to null, so any part
 * not supplied reads as null.
 */
package com.syrevex.autogen_data.generated.models

interface IAuction : IReflection {
    val _id: String? get() = null
    val id: String? get() = null
    val startAt: IGoogleProtobufTimestamp? get() = null
    val endAt: IGoogleProtobufTimestamp? get() = null
    val minBid: ICoreApimessagesMoney? get() = null
    val relistIfUnsold: Boolean? get() = null
    val listingId: String? get() = null
    val listing: IListing? get() = null
    val auctionBids: ICoreApimessagesAuctionBidsResponse? get() = null
    val bidDetails: ICoreApimessagesBidDetails? get() = null
    val myBidDetails: ICoreApimessagesMyBidDetails? get() = null
}
