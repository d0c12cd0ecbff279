/*
 * Two aggregation keys for gear collection items search requests.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: CATEGORY_UUIDS,TAGS
 */

enum class ReverbSearchGearCollectionItemsSearchRequestAggregation {
    CATEGORY_UUIDS,
    TAGS;
}
