/*
 * Five order search aggregation keys; three are _SLUGS keys, and the rest are SHIPPING_METHODS and
 * ACTIONABLE_STATUS_GROUPS.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: BRAND_SLUGS,CATEGORY_SLUGS,CONDITION_SLUGS,SHIPPING_METHODS,ACTIONABLE_STATUS_GROUPS
 */

enum class ReverbSearchOrderSearchRequestAggregation {
    BRAND_SLUGS,
    CATEGORY_SLUGS,
    CONDITION_SLUGS,
    SHIPPING_METHODS,
    ACTIONABLE_STATUS_GROUPS;
}
