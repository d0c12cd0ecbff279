/*
 * Declares a Parcelable request shape whose every property defaults to null, so an implementer
 * overrides only the fields it sets and any unset one reads as null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchAuctionsSearchRequest : Parcelable {
    val query: String?
        get() = null
    val offset: Int?
        get() = null
    val limit: Int?
        get() = null
    val bidderId: String?
        get() = null
    val userBidStatus: ReverbSearchAuctionsSearchRequestUserBidStatus?
        get() = null
    val merchandisingTypes: List<ReverbSearchAuctionsSearchRequestMerchandisingType>?
        get() = null
    val withAggregations: List<ReverbSearchAuctionsSearchRequestAggregation>?
        get() = null
}
