/*
 * Test tag constants for the listing details top bar.
 */
package com.syrevex.app.feature.listingdetails

internal object ListingDetailsTopBarTags {
    const val LISTING_DETAILS_TOP_BAR_TITLE = "ListingDetailsTopBarTitle"
}
