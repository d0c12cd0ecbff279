/*
 * Five stats metric constants; three carry the _USC suffix, while ORDER_QUANTITY and
 * LIVE_LISTING_COUNT do not.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: TOTAL_ORDER_VALUE_USC,ORDER_QUANTITY,AVG_ORDER_PRICE_USC,LIVE_LISTING_COUNT,MIN_LISTING_PRICE_USC
 */

enum class ReverbReportingCSPStatsMetric {
    TOTAL_ORDER_VALUE_USC,
    ORDER_QUANTITY,
    AVG_ORDER_PRICE_USC,
    LIVE_LISTING_COUNT,
    MIN_LISTING_PRICE_USC;
}
