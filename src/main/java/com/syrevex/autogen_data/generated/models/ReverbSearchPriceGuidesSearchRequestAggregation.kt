/*
 * Three aggregation keys for price guides search requests, with no members beyond the constants.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: BRAND_NAMES,CATEGORY_UUIDS,DECADES
 */

enum class ReverbSearchPriceGuidesSearchRequestAggregation {
    BRAND_NAMES,
    CATEGORY_UUIDS,
    DECADES;
}
