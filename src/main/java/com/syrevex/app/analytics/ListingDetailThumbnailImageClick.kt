/*
 * Custom event for a tap on a listing-detail thumbnail, carrying the index and listing id as
 * strings.
 */
package com.syrevex.app.analytics

class ListingDetailThumbnailImageClick(
    index: Int,
    listingId: String
) : MParticleCustomEvent(
    "Clicked Thumbnail",
    mapOf(
        "Index" to index.toString(),
        "Listing Id" to listingId
    )
)
