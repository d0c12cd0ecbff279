package com.syrevex.data.transformers

import com.syrevex.data.extensions.apolloAbsentIfEmpty
import com.syrevex.data.extensions.apolloAbsentIfNullOrBlank
import com.syrevex.data.extensions.apolloOptionalPresent
import com.syrevex.data.extensions.toApolloType
import com.syrevex.data.extensions.toRqlType
import com.syrevex.data.models.ListingSearchInput
import com.syrevex.data.type.Input_arbiter_FeaturedListingRequest
import com.syrevex.data.type.Input_reverb_search_ListingsSearchRequest
import com.syrevex.data.type.Input_reverb_search_ProximityFilterRequest

/**
 * Blank strings and empty lists are left out of the request. Every other field is always sent as
 * present.
 */
fun ListingSearchInput.transform(): Input_reverb_search_ListingsSearchRequest {
    // The proximity filter object is always sent. Its proximity flag is "true"
    // only when distance and postal code are both non-null and non-empty; e.g. a distance of "50"
    // with no postal code gives false.
    return Input_reverb_search_ListingsSearchRequest(
        offset = offset.apolloOptionalPresent(),
        limit = limit.apolloOptionalPresent(),
        searchUrlParams = searchUrlParams.apolloAbsentIfNullOrBlank(),
        curatedSetSlugs = curatedSetSlugs.apolloAbsentIfEmpty(),
        conditionSlugs = conditionSlugs.apolloAbsentIfEmpty(),
        categoryUuids = categoryUuids.apolloAbsentIfEmpty(),
        sort = sort.toRqlType().apolloOptionalPresent(),
        priceValue = priceValue?.toRqlType().apolloOptionalPresent(),
        cspSlug = cspSlug.apolloAbsentIfNullOrBlank(),
        cspId = cspId.apolloAbsentIfNullOrBlank(),
        useExperimentalRegionBoost = useExperimentalRegionBoost.apolloOptionalPresent(),
        boostedItemRegionCode = boostedItemRegionCode.apolloAbsentIfNullOrBlank(),
        autodirects = autoDirects.toApolloType().apolloOptionalPresent(),
        contexts = searchContexts.map { it.toApolloType() }.apolloAbsentIfEmpty(),
        withAggregations = aggregations.map { it.toApolloType() }.apolloAbsentIfEmpty(),
        terminateEarly = terminateEarly.apolloOptionalPresent(),
        useExperimentalQuery = this.useExperimentalQuery.apolloOptionalPresent(),
        useExperimentalRecall = this.useExperimentalRecall.apolloOptionalPresent(),
        multiClientExperiments = multiClientExperiments.map { value -> value.toApolloType() }.apolloAbsentIfEmpty(),
        showMostWatchedListingsSort = this.showMostWatchedListingsSort.apolloOptionalPresent(),
        withProximityFilter = Input_reverb_search_ProximityFilterRequest(
            distance = distance.apolloAbsentIfNullOrBlank(),
            postalCode = postalCode.apolloAbsentIfNullOrBlank(),
            proximity = (
                !distance.isNullOrEmpty() && !postalCode.isNullOrEmpty()
            ).toString().apolloOptionalPresent(),
        ).apolloOptionalPresent()
    )
}

/**
 * Here cspSlug and cspId are sent as present even when blank. Only region is left out when the
 * shipping code is null or blank; it is sent as the user's shipping region.
 */
fun ListingSearchInput.toFeaturedListingInput(): Input_arbiter_FeaturedListingRequest {
    return Input_arbiter_FeaturedListingRequest(
        cspSlug = cspSlug.apolloOptionalPresent(),
        cspId = cspId.apolloOptionalPresent(),
        canonicalFinish = canonicalFinish.apolloOptionalPresent(),
        isUserInCspOptimizationExp = isUserInCspOptimizationExp.apolloOptionalPresent(),
        userShippingRegion = shippingCode.apolloAbsentIfNullOrBlank()
    )
}
