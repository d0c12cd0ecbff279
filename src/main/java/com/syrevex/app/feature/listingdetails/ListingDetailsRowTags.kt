/*
 * Holds a constant tag string that names the sell-yours row.
 */
package com.syrevex.app.feature.listingdetails

object ListingDetailsRowTags {
    const val TAG_SELL_YOURS_ROW = "SellYoursRow"
}
