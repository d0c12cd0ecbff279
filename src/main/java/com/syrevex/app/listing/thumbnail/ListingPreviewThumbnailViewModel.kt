package com.syrevex.app.listing.thumbnail

import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.models.RqlListingItemModel

class ListingPreviewThumbnailViewModel(
        private val listing: IListing,
        private val onClick: (IListing) -> Unit
) {
    // Prefers the RQL item's own image URL, falling back to the listing's first image.
    val imageUrl: String?
        get() = (listing as? RqlListingItemModel)?.imageUrl
                ?: listing.images?.firstOrNull()?.source

    /**
     * The title serves as accessibility text. It is null when the listing has none.
     */
    val contentDescription: String?
        get() = listing.title

    /**
     * Passes the wrapped listing to the click callback.
     */
    fun invokeOnClickHandler() {
        onClick(listing)
    }
}
