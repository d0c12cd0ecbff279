/*
 * Converts the watched listings under the me field into listing items without any extensions. A
 * missing me, watches or nodes gives an empty list.
 */
package com.syrevex.data.repositories

import com.syrevex.data.Android_Fetch_WatchedListingsQuery
import com.syrevex.data.Android_Fetch_WatchedListingsQuery.Data.Me.Watches.Node.Listing.Companion.listItemListing
import com.syrevex.data.models.ListingItem
import com.syrevex.data.transformers.toListingItem

suspend fun buildFavoriteListings(
    data: Android_Fetch_WatchedListingsQuery.Data
): List<ListingItem> {
    val watches = data.me?.watches ?: return emptyList()
    return watches.nodes?.mapNotNull { node ->
        node?.listing?.listItemListing()?.toListingItem()
    } ?: return emptyList()
}
