/*
 * String constants that mark a listing card as shown in row or grid form.
 */
package com.syrevex.app.widget

object ListingCardRowTags {
    const val TAG_LISTING_CARD_ROW = "listing_card_row"
    const val TAG_LISTING_CARD_GRID = "listing_card_grid"
}
