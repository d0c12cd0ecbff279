/*
 * Holds the test tag constant for the listing details lazy column.
 */
package com.syrevex.app.feature.listingdetails

object ListingDetailsScreenTestTags {
    const val TAG_LISTING_DETAILS_LAZY_COLUMN = "ListingDetailsLazyColumn"
}
