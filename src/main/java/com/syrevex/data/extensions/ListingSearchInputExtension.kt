package com.syrevex.data.extensions

import com.syrevex.data.models.ListingSearchContext
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.models.ListingsSearchAutodirects

fun ListingSearchInput.withMarketplaceSearchParams(
    userShippingRegionCode: String,
    isMarketplaceOnly: Boolean = false,
    isInitialQuery: Boolean = false,
    includeEbayListings: Boolean = false,
    searchExperiments: List<String> = emptyList(),
): ListingSearchInput {
    // Region code "XX" becomes null so no region is sent; localized and IMPROVED_DATA autodirects
    // are always forced, overriding the receiver's values.
    return this.copy(
        regionCode = userShippingRegionCode.takeIf { it != "XX" },
        localized = true,
        autodirects = ListingsSearchAutodirects.IMPROVED_DATA,
        marketplaceOnly = isMarketplaceOnly,
        initialQuery = isInitialQuery,
        contexts = if (isInitialQuery) {
            listOf(ListingSearchContext.INITIAL_QUERY)
        } else {
            emptyList()
        },
        experiments = searchExperiments,
        includeEbayListings = includeEbayListings
    )
}
