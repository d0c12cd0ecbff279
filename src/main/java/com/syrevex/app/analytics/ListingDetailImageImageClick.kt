/*
 * Custom event for a tap on a listing-detail image, carrying the index and listing id as strings.
 */
package com.syrevex.app.analytics

class ListingDetailImageImageClick(
    index: Int,
    listingId: String
) : MParticleCustomEvent(
    "Clicked Listing Image",
    mapOf(
        "Index" to index.toString(),
        "Listing Id" to listingId
    )
)
