/*
 * Listing-card click from a row on the listing details page. It extends the listing's standard
 * attributes with the page, component, position, shop and subcategories.
 */
package com.syrevex.app.analytics

import com.syrevex.data.models.ListingItem

class ListingDetailListingsRowsListingClick(
    listing: ListingItem,
    position: Int,
    componentName: String,
) : MParticleCustomEvent(
    "Clicked Listing Card",
    MParticleAttributes.createListingAttributes(listing.analytics).toMutableMap().apply {
        this["Page"] = "listing details"
        this["Component Name"] = componentName
        this["Position"] = position.toString()
        /**
         * A missing shop id or missing subcategories are stored as empty strings, so both keys are
         * always present.
         */
        this["Shop Id"] = listing.analytics.shopId ?: ""
        this["Subcategories"] = listing.analytics.subcategories ?: ""
    }
)
