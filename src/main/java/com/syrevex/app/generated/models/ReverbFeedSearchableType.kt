/*
 * Thirteen constants, with ordinals from zero for FILTERED_QUERY through twelve for ARTIST.
 */
package com.syrevex.app.generated.models

enum class ReverbFeedSearchableType {
    FILTERED_QUERY, COMPARISON_SHOPPING_PAGE, CURATED_SET, SHOP, BRAND, CATEGORY, PRODUCT_TYPE, CURATED_SEARCH, PROFILE, ALBUM, RELEASE, LABEL, ARTIST;
}
