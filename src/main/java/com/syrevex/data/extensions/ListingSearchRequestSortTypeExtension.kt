/*
 * Translates the app's listing search sort choice into the sort enum of the generated search
 * request type, mapping each constant to its same-named counterpart.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.ListingSearchRequestSortType
import com.syrevex.data.type.Reverb_search_ListingsSearchRequest_Sort

/**
 * The when has no else branch, so it must name every ListingSearchRequestSortType constant, and
 * adding one to that enum stops compilation until a matching line is added here. Each case maps by
 * identical name, so no value is merged, renamed or dropped; for example, PRICE_ASC yields
 * PRICE_ASC.
 */
fun ListingSearchRequestSortType.toRqlType(): Reverb_search_ListingsSearchRequest_Sort = when (this) {
    // NONE maps to the request's own NONE constant, not to null, since the return type is
    // non-nullable.
    ListingSearchRequestSortType.NONE -> Reverb_search_ListingsSearchRequest_Sort.NONE
    ListingSearchRequestSortType.PUBLISHED_AT_ASC -> Reverb_search_ListingsSearchRequest_Sort.PUBLISHED_AT_ASC
    ListingSearchRequestSortType.PUBLISHED_AT_DESC -> Reverb_search_ListingsSearchRequest_Sort.PUBLISHED_AT_DESC
    ListingSearchRequestSortType.PRICE_ASC -> Reverb_search_ListingsSearchRequest_Sort.PRICE_ASC
    ListingSearchRequestSortType.PRICE_DESC -> Reverb_search_ListingsSearchRequest_Sort.PRICE_DESC
    ListingSearchRequestSortType.BUMPED_FIRST -> Reverb_search_ListingsSearchRequest_Sort.BUMPED_FIRST
    ListingSearchRequestSortType.CURATED -> Reverb_search_ListingsSearchRequest_Sort.CURATED
    ListingSearchRequestSortType.CURATED_DATE_ADDED -> Reverb_search_ListingsSearchRequest_Sort.CURATED_DATE_ADDED
    ListingSearchRequestSortType.LQS_DESCENDING -> Reverb_search_ListingsSearchRequest_Sort.LQS_DESCENDING
    // RANDOM, like every other case, is a plain constant mapping, so any ordering it implies is
    // applied by whatever receives the value, not by this function.
    ListingSearchRequestSortType.RANDOM -> Reverb_search_ListingsSearchRequest_Sort.RANDOM
    ListingSearchRequestSortType.WATCHERS_COUNT_ASC -> Reverb_search_ListingsSearchRequest_Sort.WATCHERS_COUNT_ASC
    ListingSearchRequestSortType.WATCHERS_COUNT_DESC -> Reverb_search_ListingsSearchRequest_Sort.WATCHERS_COUNT_DESC
    ListingSearchRequestSortType.FILTERED_IDS -> Reverb_search_ListingsSearchRequest_Sort.FILTERED_IDS
    ListingSearchRequestSortType.PRICING_SCORE -> Reverb_search_ListingsSearchRequest_Sort.PRICING_SCORE
    ListingSearchRequestSortType.PRICE_IN_COUNTRY -> Reverb_search_ListingsSearchRequest_Sort.PRICE_IN_COUNTRY
    ListingSearchRequestSortType.BUMP_SCORE -> Reverb_search_ListingsSearchRequest_Sort.BUMP_SCORE
    // Experimental and score-based sorts are mapped the same way as the plain field sorts, and
    // this function gives them no special handling.
    ListingSearchRequestSortType.EXPERIMENTAL_BUMP_RANKING -> Reverb_search_ListingsSearchRequest_Sort.EXPERIMENTAL_BUMP_RANKING
    ListingSearchRequestSortType.PROXIMITY_ASC -> Reverb_search_ListingsSearchRequest_Sort.PROXIMITY_ASC
    ListingSearchRequestSortType.RETURN_WINDOW -> Reverb_search_ListingsSearchRequest_Sort.RETURN_WINDOW
    ListingSearchRequestSortType.RETURN_WINDOW_PRICE_DESC -> Reverb_search_ListingsSearchRequest_Sort.RETURN_WINDOW_PRICE_DESC
    ListingSearchRequestSortType.PRICE_VALUE_SCORE_ASC -> Reverb_search_ListingsSearchRequest_Sort.PRICE_VALUE_SCORE_ASC
    ListingSearchRequestSortType.LIKELIHOOD_TO_SELL -> Reverb_search_ListingsSearchRequest_Sort.LIKELIHOOD_TO_SELL
    ListingSearchRequestSortType.PRICE_WITH_SALE_ASC -> Reverb_search_ListingsSearchRequest_Sort.PRICE_WITH_SALE_ASC
    ListingSearchRequestSortType.PRICE_WITH_SALE_DESC -> Reverb_search_ListingsSearchRequest_Sort.PRICE_WITH_SALE_DESC
    ListingSearchRequestSortType.CREATED_AT_ASC -> Reverb_search_ListingsSearchRequest_Sort.CREATED_AT_ASC
    ListingSearchRequestSortType.CREATED_AT_DESC -> Reverb_search_ListingsSearchRequest_Sort.CREATED_AT_DESC
    ListingSearchRequestSortType.RECENT_WATCHERS_COUNT_DESC -> Reverb_search_ListingsSearchRequest_Sort.RECENT_WATCHERS_COUNT_DESC
    // This case closes the exhaustive list, and the order of the lines does not matter, since each
    // branch matches exactly one constant.
    ListingSearchRequestSortType.FEED_UPDATED_AT_DESC -> Reverb_search_ListingsSearchRequest_Sort.FEED_UPDATED_AT_DESC
}
