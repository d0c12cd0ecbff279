/*
 * Enumerates eighteen searchable kinds, UNKNOWN among them; reordering constants changes their
 * ordinal values and compareTo results.
 */
package com.syrevex.data.models

enum class SearchableType {
    BRAND,
    BRAND_MODEL,
    CATEGORY,
    CSP,
    CURATED_SET,
    FAVORITE_SHOP,
    FILTERED_QUERY,
    FREE_TEXT,
    PRODUCT_TYPE,
    PRODUCT_FAMILY,
    QUERY,
    RECENT_SEARCH,
    REDIRECT,
    SAVED_SEARCH,
    SHOP,
    SUB_CATEGORY,
    TRENDING_SEARCH,
    UNKNOWN,
}
