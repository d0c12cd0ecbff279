/*
 * Maps the app's search aggregation enum one-to-one onto the generated Apollo enum with the same
 * constant names, for building search requests. The when is exhaustive and has no else, so adding
 * a constant to ListingSearchAggregation stops compilation until a mapping is added here.
 */
package com.syrevex.data.extensions

import com.syrevex.data.models.ListingSearchAggregation
import com.syrevex.data.type.Reverb_search_ListingsSearchRequest_Aggregation

/**
 * Each branch returns the constant with the identical name. Pairing is explicit rather than done
 * by a name lookup such as valueOf, so renaming a constant on either side means editing its
 * branch.
 */
fun ListingSearchAggregation.toApolloType(): Reverb_search_ListingsSearchRequest_Aggregation {
    return when (this) {
        ListingSearchAggregation.CATEGORY_UUIDS -> Reverb_search_ListingsSearchRequest_Aggregation.CATEGORY_UUIDS
        ListingSearchAggregation.BRAND_UUIDS -> Reverb_search_ListingsSearchRequest_Aggregation.BRAND_UUIDS
        ListingSearchAggregation.BRAND_SLUGS -> Reverb_search_ListingsSearchRequest_Aggregation.BRAND_SLUGS
        ListingSearchAggregation.CATEGORY_SLUGS -> Reverb_search_ListingsSearchRequest_Aggregation.CATEGORY_SLUGS
        ListingSearchAggregation.CONDITION_SLUGS -> Reverb_search_ListingsSearchRequest_Aggregation.CONDITION_SLUGS
        ListingSearchAggregation.DECADES -> Reverb_search_ListingsSearchRequest_Aggregation.DECADES
        ListingSearchAggregation.CURATED_SETS -> Reverb_search_ListingsSearchRequest_Aggregation.CURATED_SETS
        ListingSearchAggregation.TRAITS -> Reverb_search_ListingsSearchRequest_Aggregation.TRAITS
        ListingSearchAggregation.CANONICAL_FINISH -> Reverb_search_ListingsSearchRequest_Aggregation.CANONICAL_FINISH
        ListingSearchAggregation.BUMP_RATE_RECOMMENDATIONS -> Reverb_search_ListingsSearchRequest_Aggregation.BUMP_RATE_RECOMMENDATIONS
        ListingSearchAggregation.SALE_DISCOUNT_PERCENT -> Reverb_search_ListingsSearchRequest_Aggregation.SALE_DISCOUNT_PERCENT
        ListingSearchAggregation.SHOP_ID -> Reverb_search_ListingsSearchRequest_Aggregation.SHOP_ID
        ListingSearchAggregation.COUNTRY_OF_ORIGIN -> Reverb_search_ListingsSearchRequest_Aggregation.COUNTRY_OF_ORIGIN
        ListingSearchAggregation.FIND_A_DEAL -> Reverb_search_ListingsSearchRequest_Aggregation.FIND_A_DEAL
    }
}
