/*
 * Holds the test tag that ListingDetailsNudgesRow applies to its column.
 */
package com.syrevex.app.widget

object ListingDetailsSignalsRowTags {
    const val TAG_LISTING_DETAILS_NUDGES_ROW = "ListingDetailsSNudgesRow"
}
