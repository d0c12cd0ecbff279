/*
 * Returns a copy of a search input with marketplace settings applied: the boosted region, the
 * autodirect mode, the search contexts, early termination, the most-watched sort and the
 * experiments.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.Experiment
import com.syrevex.data.models.ListingSearchContext
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.models.ListingsSearchAutodirects

/**
 * Every one of these fields is overwritten, so values already set on the receiver are lost. With
 * the defaults, the contexts and experiments end up empty and early termination and the watch sort
 * are turned off.
 */
fun ListingSearchInput.withMarketplaceSearchParams(
    shippingCountryCode: String,
    earlyTermination: Boolean = false,
    initialSearch: Boolean = false,
    sortByWatch: Boolean = false,
    multiClientParams: List<Experiment> = emptyList(),
    allowAutoDirects: Boolean = true,
): ListingSearchInput {
    // Region code "XX" becomes null so no region is boosted; IMPROVED_DATA autodirects are forced
    // unless the caller disallows them, overriding the receiver's values.
    return this.copy(
        boostedItemRegionCode = shippingCountryCode.takeIf { it != ListingSearchInput.SHIPPING_REGION_CODE_EVERYWHERE },
        autoDirects = if (allowAutoDirects) ListingsSearchAutodirects.IMPROVED_DATA else ListingsSearchAutodirects.NEVER,
        searchContexts = if (initialSearch) {
            listOf(ListingSearchContext.INITIAL_QUERY)
        } else {
            emptyList()
        },
        terminateEarly = earlyTermination,
        showMostWatchedListingsSort = sortByWatch,
        multiClientExperiments = multiClientParams,
    )
}
