package com.syrevex.app.analytics

/**
 * Event to capture when the user zooms on a listing image
 *
 * @param index The index of the image
 * @param placement The placement of the item
 * @param listingId The id of the listing
 */
internal class ListingItemZoom(
    index: Int,
    placement: String,
    listingId: String,
) : MParticleCustomEvent(
        "Zoom Image",
        properties =
            mapOf(
                "Index" to index.toString(),
                "Placement" to placement,
                "Listing Id" to listingId,
            ),
    )
