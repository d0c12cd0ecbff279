/*
 * Exposes the shipping row's test tag as one shared constant string.
 */
package com.syrevex.app.feature.listingdetails.buybox

object ListingDetailsStickyAddToCartSectionTags {
    const val TAG_SHIPPING_ROW = "shippingRow"
}
