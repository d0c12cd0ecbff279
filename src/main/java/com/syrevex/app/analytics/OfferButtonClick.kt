/*
 * Custom event for offer-button clicks, carrying the clicked listing's standard attribute map.
 */
package com.syrevex.app.analytics

import com.syrevex.data.models.ListingDetails

class OfferButtonClick(listing: ListingDetails) :
    MParticleCustomEvent(
        "Clicked Offer Button",
        MParticleAttributes.createListingAttributes(listing),
    )
