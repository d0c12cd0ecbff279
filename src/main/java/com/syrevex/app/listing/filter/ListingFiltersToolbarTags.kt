/*
 * Holds the test tag string for the listing filters toolbar.
 */
package com.syrevex.app.listing.filter

object ListingFiltersToolbarTags {
    const val TAG_FILTERS_TOOLBAR = "ListingFiltersToolbar"
}
