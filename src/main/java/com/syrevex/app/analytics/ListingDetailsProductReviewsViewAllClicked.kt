/*
 * The "Clicked View All Reviews" event, carrying only the attributes built from the listing.
 */
package com.syrevex.app.analytics

import com.syrevex.autogen_data.generated.models.IListing

class ListingDetailsProductReviewsViewAllClicked(listing: IListing) :
    MParticleCustomEvent(
        "Clicked View All Reviews",
        MParticleAttributes.createListingAttributes(listing)
    )
