/*
 * Five constants; values() lists them in declared order, starting with TOTAL_ORDER_VALUE_USC.
 */
package com.syrevex.app.generated.models

enum class ReverbReportingCSPStatsMetric {
    TOTAL_ORDER_VALUE_USC, ORDER_QUANTITY, AVG_ORDER_PRICE_USC, LIVE_LISTING_COUNT, MIN_LISTING_PRICE_USC;
}
