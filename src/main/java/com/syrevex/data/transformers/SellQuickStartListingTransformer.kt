/*
 * Turns the seller's draft search into a page of SellQuickStartListing rows plus the total count,
 * dropping null rows.
 */
package com.syrevex.data.transformers

import com.syrevex.data.Android_SellerQuickStartRow_MyDraftsSearchQuery
import com.syrevex.data.fragment.SellSearchRowListing
import com.syrevex.data.models.SellQuickStartListing

internal fun Android_SellerQuickStartRow_MyDraftsSearchQuery.Data.transform(): SellQuickStartListing.Page {
    val searchPageDetails = me?.shop?.listings
    return SellQuickStartListing.Page(
        searchPageDetails?.listings?.mapNotNull { it?.transform() } ?: emptyList(),
        searchPageDetails?.total ?: 0
    )
}

internal fun SellSearchRowListing.transform(): SellQuickStartListing {
    return SellQuickStartListing(
        id = id ?: "",
        title = title ?: "",
        imageUrl = images?.firstOrNull()?.source
    )
}
