/*
 * Parcelable request for a featured listing that combines listing ids, regions, currency,
 * category, condition and trait filters with several Boolean switches. Each property returns null
 * unless overridden, so a caller can leave any filter unset.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IArbiterFeaturedListingRequest : Parcelable {

    val listingIds: List<String>?
        get() = null
    val itemRegion: String?
        get() = null
    val userShippingRegion : String?
        get() = null
    val userCurrency : String?
        get() = null
    val cspId : String?
        get() = null
    val cspSlug : String?
        get() = null
    val categoryUuids: List<String>?
        get() = null
    val conditionUuids: List<String>?
        get() = null
    val auctionType: ArbiterAuctionType?
        get() = null
    val traitValues: List<String>?
        get() = null
    /**
     * This is a nullable Boolean, so null (not set) stays distinct from false; the same holds for
     * the two flags below.
     */
    val deterministic: Boolean?
        get() = null
    val canonicalFinish: String?
        get() = null
    val includeListingsOutsideLowestPriceWindow: Boolean?
        get() = null
    val isUserInCspOptimizationExp: Boolean?
        get() = null
}
