package com.syrevex.autogen_data.generated.models

/**
 * Metadata requested for the response
 */
enum class ReverbSearchCSPSearchRequestAggregation {
    /** Aggregation for brand names of retained search results */
    BRAND_NAMES,
    /** Aggregation for product finishes of retained search results */
    FINISHES,
    /** Aggregation for categories of retained search results */
    CATEGORY_UUIDS,
    /** Aggregation for decades of retained search results */
    DECADES,
    /**
     * Appending after DECADES keeps existing ordinals stable. Inserting earlier shifts every later
     * ordinal.
     */
    ;
}
