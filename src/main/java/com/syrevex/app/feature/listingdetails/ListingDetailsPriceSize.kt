/*
 * Picks the main price's text style in ListingDetailsPrice.
 */
package com.syrevex.app.feature.listingdetails

enum class ListingDetailsPriceSize {
    SMALL,
    LARGE,
}
