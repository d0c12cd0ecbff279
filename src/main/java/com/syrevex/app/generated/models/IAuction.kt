/*
 * Auction model tying a listing, given both by listingId and as a full object, to bid state, a
 * minimum bid amount, and start and end times.
 */
package com.syrevex.app.generated.models

interface IAuction : IReflection {

    val auctionBids: ICoreApimessagesAuctionBidsResponse?
        get() = null

    val bidDetails: ICoreApimessagesBidDetails?
        get() = null

    /**
     * Times use the protobuf Timestamp shape rather than the java.util.Date that the interaction
     * models use.
     */
    val endAt: IGoogleProtobufTimestamp?
        get() = null

    val id: String?
        get() = null

    val listing: IListing?
        get() = null

    val listingId: String?
        get() = null

    val minBid: ICoreApimessagesMoney?
        get() = null

    val myBidDetails: ICoreApimessagesMyBidDetails?
        get() = null

    val relistIfUnsold: Boolean?
        get() = null

    val startAt: IGoogleProtobufTimestamp?
        get() = null

    val _id: String?
        get() = null
}
