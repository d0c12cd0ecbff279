package com.syrevex.data.transformers

import com.syrevex.data.Android_Fetch_CPRecListingsQuery
import com.syrevex.data.models.ListingRowListings

/**
 * Null lists become empty and null entries are dropped, so listings and the recommended ids are
 * never null.
 */
internal fun Android_Fetch_CPRecListingsQuery.Data.CpToListingRecs.transform() =
    ListingRowListings(
        listings = this.searchResponse?.listings?.mapNotNull { listing ->
            listing?.let { it.toListingItem() }
        } ?: emptyList(),
        recommendedInputIds = this.recommendationEngineInputIds?.filterNotNull() ?: emptyList(),
        recommendedOutputIds = this.recommendationEngineOutputIds?.filterNotNull() ?: emptyList(),
    )
