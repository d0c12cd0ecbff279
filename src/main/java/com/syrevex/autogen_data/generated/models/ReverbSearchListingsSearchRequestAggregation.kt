package com.syrevex.autogen_data.generated.models

/**
 * Metadata requested for the response aggregations
 */
enum class ReverbSearchListingsSearchRequestAggregation {
    /** Aggregation for the uuid of categories of retained search results */
    CATEGORY_UUIDS,
    /** Aggregation for the uuid of brand names of retained search results */
    BRAND_UUIDS,
    /** Aggregation for the slug of brand names of retained search results */
    BRAND_SLUGS,
    /** Aggregation for the slug of categories of retained search results */
    CATEGORY_SLUGS,
    /** Aggregation for the slug of condition types of retained search results */
    CONDITION_SLUGS,
    /** Aggregation for decades of retained search results */
    DECADES,
    /** Aggregation for curated sets of retained search results */
    CURATED_SETS,
    /** Aggregation for Traits attached to retained search results */
    TRAITS,
    /** Aggregation for Finishes attached to retained search results */
    CANONICAL_FINISH,
    /** Aggregation for bump rate percentiles */
    BUMP_RATE_PERCENTILES,
    /** Aggregation for bump rate recommendations */
    BUMP_RATE_RECOMMENDATIONS,
    /** Aggregation for markdown percentages */
    SALE_DISCOUNT_PERCENT,
    /** Aggregation for shop ids */
    SHOP_ID,
    /** Aggregation for marketplace ships-from countries */
    COUNTRY_OF_ORIGIN,
    /** Get eligible filters for a Find a Deal search */
    FIND_A_DEAL,
    /**
     * There are fifteen constants, with ordinals 0 to 14. Append new aggregations after
     * FIND_A_DEAL so the ordinals already in use stay put. Inserting one in the middle renumbers
     * every constant after it.
     */
    ;
}
