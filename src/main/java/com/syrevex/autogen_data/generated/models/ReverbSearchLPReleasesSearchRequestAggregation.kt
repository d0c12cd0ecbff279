/*
 * Three aggregation keys for LP releases search requests, with no behavior.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: COUNTRIES,FORMATS,INVENTORY
 */

enum class ReverbSearchLPReleasesSearchRequestAggregation {
    COUNTRIES,
    FORMATS,
    INVENTORY;
}
