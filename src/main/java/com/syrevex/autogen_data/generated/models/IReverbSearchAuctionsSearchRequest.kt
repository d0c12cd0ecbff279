package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Auction search input combining a free-text query, bidder filter, paging and optional aggregation
 * requests; every field defaults to null.
 */
interface IReverbSearchAuctionsSearchRequest : Parcelable {
    val bidderId: String?
        get() = null

    val limit: Int?
        get() = null

    /**
     * Multiple merchandising types may be given as a list, whereas the bid status filter takes a
     * single enum value.
     */
    val merchandisingTypes: List<ReverbSearchAuctionsSearchRequestMerchandisingType>?
        get() = null

    val offset: Int?
        get() = null

    val query: String?
        get() = null

    val userBidStatus: ReverbSearchAuctionsSearchRequestUserBidStatus?
        get() = null

    val withAggregations: List<ReverbSearchAuctionsSearchRequestAggregation>?
        get() = null
}
