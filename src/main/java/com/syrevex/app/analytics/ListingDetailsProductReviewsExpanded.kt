/*
 * The "Clicked on Reviews" event, carrying only the attributes built from the listing.
 */
package com.syrevex.app.analytics

import com.syrevex.autogen_data.generated.models.IListing

class ListingDetailsProductReviewsExpanded(listing: IListing) :
    MParticleCustomEvent(
        "Clicked on Reviews",
        MParticleAttributes.createListingAttributes(listing)
    )
