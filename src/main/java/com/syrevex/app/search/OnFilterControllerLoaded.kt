/*
 * Callback that receives a loaded listing filter controller together with the listings total.
 */
package com.syrevex.app.search

import com.syrevex.app.listing.filter.ListingFilterController

fun interface OnFilterControllerLoaded {
    fun onFilterControllerLoaded(controller: ListingFilterController, listingsTotal: Int)
}
