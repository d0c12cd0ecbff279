/*
 * Declares fourteen constants with no fields or methods; their ordinals follow this declaration
 * order.
 */
package com.syrevex.autogen_data.generated.models

enum class ReverbFeedSearchableType {
    FILTERED_QUERY,
    COMPARISON_SHOPPING_PAGE,
    CURATED_SET,
    SHOP,
    BRAND,
    CATEGORY,
    PRODUCT_TYPE,
    CURATED_SEARCH,
    PROFILE,
    ALBUM,
    RELEASE,
    LABEL,
    ARTIST,
    FAVORITE_SHOP,
    ;
}
