/*
 * Seven constants; values() yields them in this declared order.
 */
package com.syrevex.app.generated.models

enum class ReverbEventListingsViewViewType {
    SEARCHING, BROWSING, HOMEPAGE, BRAND, CURATED_SEARCH, SHOP, CURATED_SET;
}
