/*
 * Seven constants; reordering them would change each one's ordinal.
 */
package com.syrevex.app.generated.models

enum class ReverbEventCollectionView {
    HYDRA, SALE, CURATED_SET, FEED, HOMEPAGE, PRICE_GUIDE, SEARCH;
}
