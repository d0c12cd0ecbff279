/*
 * Maps each update entity type to the readable name used as the Type property in update analytics
 * events, with "Unknown" for any type not listed.
 */
package com.syrevex.app.analytics

import com.syrevex.autogen_data.generated.models.IRqlUpdateEntity
import com.syrevex.autogen_data.generated.models.ReverbUpdatesEntityEntityType

val IRqlUpdateEntity.mParticleName: String
    get() = when (type) {
        ReverbUpdatesEntityEntityType.WATCHED_ITEM_SOLD -> {
            // A sold watched item is named by whether its listing's csp has an id; a missing
            // listing, csp or id gives the unmatched name.
            if (listing?.csp?.id == null) "Watched Unmatched Item Sold" else "Watched Item Sold"
        }

        ReverbUpdatesEntityEntityType.NEW_OFFER_ON_WATCHED_ITEM -> "New Offers on a Watched Item"
        ReverbUpdatesEntityEntityType.RECOMMENDED_LISTING -> "Recommended Product"
        ReverbUpdatesEntityEntityType.PREDICTED_TO_SELL_SOON -> "Predicted to Sell Soon"
        ReverbUpdatesEntityEntityType.CATEGORY_AFFINITY -> "Affinity Subcategory Suggestion"
        ReverbUpdatesEntityEntityType.PRICE_DROP_ON_WATCHED -> "Price Drop on a Watched Item"
        ReverbUpdatesEntityEntityType.PRICE_DROP_ON_ITEM_IN_CART -> "Price Drop on Item in Cart"
        ReverbUpdatesEntityEntityType.NEW_LISTINGS_FROM_FOLLOWED_SHOP -> "New Listings from Followed Shop"
        ReverbUpdatesEntityEntityType.NEW_SALE_FROM_FOLLOWED_SHOP -> "New Sale from Followed Shop"
        ReverbUpdatesEntityEntityType.SITE_BANNER -> "Site Banner"
        ReverbUpdatesEntityEntityType.PROMOTION -> "Promotion"
        else -> {
            "Unknown"
        }
    }
