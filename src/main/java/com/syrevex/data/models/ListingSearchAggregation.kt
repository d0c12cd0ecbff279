/*
 * Names the aggregations for listing searches, such as category and brand UUID or slug facets,
 * decades, traits and sale discounts.
 */
package com.syrevex.data.models

enum class ListingSearchAggregation {
    CATEGORY_UUIDS,
    BRAND_UUIDS,
    BRAND_SLUGS,
    CATEGORY_SLUGS,
    CONDITION_SLUGS,
    DECADES,
    CURATED_SETS,
    TRAITS,
    CANONICAL_FINISH,
    BUMP_RATE_RECOMMENDATIONS,
    SALE_DISCOUNT_PERCENT,
    SHOP_ID,
    COUNTRY_OF_ORIGIN,
    FIND_A_DEAL,
}
