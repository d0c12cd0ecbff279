/*
 * Listing card click on a favorites page, starting from the listing's standard analytics
 * attributes.
 */
package com.syrevex.app.analytics

import com.syrevex.data.models.ListingItem

class FavoritesListingCardClicked(
    listing: ListingItem,
    currentPage: String,
    gridEnabled: Boolean
) : MParticleCustomEvent(
    "Clicked Listing Card",
    MParticleAttributes.createListingAttributes(listing.analytics).toMutableMap().apply {
        /**
         * The attributes are copied into a mutable map so Page and App Display Type can be added;
         * put overwrites any base attributes under the same keys.
         */
        put("Page", currentPage)
        put("App Display Type", SearchPageViewData.getDisplayTypeAttribute(gridEnabled))
    }
)
