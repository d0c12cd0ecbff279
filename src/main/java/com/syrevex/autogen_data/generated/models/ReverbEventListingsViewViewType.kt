/*
 * Seven view type constants for a listings view event; these are plain values with no behavior
 * attached.
 */
package com.syrevex.autogen_data.generated.models

/**
 * Values: SEARCHING,BROWSING,HOMEPAGE,BRAND,CURATED_SEARCH,SHOP,CURATED_SET
 */

enum class ReverbEventListingsViewViewType {
    SEARCHING,
    BROWSING,
    HOMEPAGE,
    BRAND,
    CURATED_SEARCH,
    SHOP,
    CURATED_SET;
}
