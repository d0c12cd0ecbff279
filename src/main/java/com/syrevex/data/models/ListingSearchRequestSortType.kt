/*
 * Lists the sort orders a listing search may ask for, and ListingSearchInput uses NONE as the
 * default for its sort field.
 */
package com.syrevex.data.models

/**
 * Declaration order sets each constant's ordinal, so inserting or reordering entries shifts the
 * ordinals of every later one.
 */
enum class ListingSearchRequestSortType {
    NONE,
    PUBLISHED_AT_ASC,
    PUBLISHED_AT_DESC,
    PRICE_ASC,
    PRICE_DESC,
    BUMPED_FIRST,
    CURATED,
    CURATED_DATE_ADDED,
    LQS_DESCENDING,
    RANDOM,
    WATCHERS_COUNT_ASC,
    WATCHERS_COUNT_DESC,
    FILTERED_IDS,
    PRICING_SCORE,
    PRICE_IN_COUNTRY,
    BUMP_SCORE,
    EXPERIMENTAL_BUMP_RANKING,
    PROXIMITY_ASC,
    RETURN_WINDOW,
    RETURN_WINDOW_PRICE_DESC,
    PRICE_VALUE_SCORE_ASC,
    LIKELIHOOD_TO_SELL,
    PRICE_WITH_SALE_ASC,
    PRICE_WITH_SALE_DESC,
    CREATED_AT_ASC,
    CREATED_AT_DESC,
    RECENT_WATCHERS_COUNT_DESC,
    FEED_UPDATED_AT_DESC,
}
