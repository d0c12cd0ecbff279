/*
 * Holds the test tag names used by the thumbnail row.
 */
package com.syrevex.app.feature.listingdetails.image

object ListingDetailsThumbnailRowTags {
    /**
     * The thumbnail and overlay tags get "_index" appended for each item.
     */
    const val LISTING_DETAILS_THUMBNAIL = "ListingDetailsThumbnail"
    const val LISTING_DETAILS_THUMBNAIL_ROW = "ListingDetailsThumbnailRow"
    const val THUMBNAIL_UNSELECTED_OVERLAY = "ThumbnailUnselectedOverlay"
}
