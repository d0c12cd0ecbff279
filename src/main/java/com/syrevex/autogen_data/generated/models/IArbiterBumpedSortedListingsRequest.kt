/*
 * Describes a bumped-sorted listings request as a Parcelable whose properties all default to null,
 * so an implementation overrides only the fields it actually sets.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterBumpedSortedListingsRequest : Parcelable {

    val condition : String?
        get() = null
    val auctionType: ArbiterAuctionType?
        get() = null
    val listingIds : List<String>?
        get() = null
    val bumpedMax: Int?
        get() = null
    val total : Int?
        get() = null
    val itemRegion : String?
        get() = null
    val userShippingRegion : String?
        get() = null
}
