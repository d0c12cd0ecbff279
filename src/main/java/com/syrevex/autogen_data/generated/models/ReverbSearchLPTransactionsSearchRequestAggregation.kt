/*
 * Three aggregation keys for LP transactions search; two of them are PRICE_PERCENTILES variants.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: ACTIONABLE_STATUSES,PRICE_PERCENTILES,PRICE_PERCENTILES_BY_MEDIA_CONDITION
 */

enum class ReverbSearchLPTransactionsSearchRequestAggregation {
    ACTIONABLE_STATUSES,
    PRICE_PERCENTILES,
    PRICE_PERCENTILES_BY_MEDIA_CONDITION;
}
