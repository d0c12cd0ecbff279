/*
 * Declares twenty-seven constants with no fields or methods, in order from NONE to
 * RECENT_WATCHERS_COUNT_DESC.
 */
package com.syrevex.autogen_data.generated.models

/**
 * The sort order to apply to the results
 */
enum class ReverbSearchListingsSearchRequestSort {
    /**
     * NONE has ordinal 0; inserting a constant above any entry shifts the ordinal of every entry
     * below it.
     */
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
    ;
}
