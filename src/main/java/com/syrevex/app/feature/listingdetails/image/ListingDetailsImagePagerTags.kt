/*
 * Holds the test tag strings for the image pager and its pages.
 */
package com.syrevex.app.feature.listingdetails.image

internal object ListingDetailsImagePagerTags {
    const val LISTING_DETAILS_IMAGE_PAGER = "ListingDetailsImagePager"
    const val LISTING_DETAILS_IMAGE = "ListingDetailsImage"
}
