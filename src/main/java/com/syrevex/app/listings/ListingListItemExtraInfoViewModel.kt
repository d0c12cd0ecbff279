/*
 * Supplies the layout resource that fills a list item's extra-info slot.
 */
package com.syrevex.app.listings

interface ListingListItemExtraInfoViewModel {
    val extraInfoLayout: Int
}
