/*
 * Groups what a listings row needs: its title, an immutable list of listings, and the favorite
 * event source and analytics component used by favorite buttons.
 */
package com.syrevex.app.feature.listingdetails.listings

import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import kotlinx.collections.immutable.ImmutableList

data class ListingDetailsListingsRowState(
    val title: String,
    val listings: ImmutableList<ListingItem>,
    val eventSource: FavoriteEventService.EventSource,
    val analyticsComponent: FavoriteListingButtonAnalytics,
)
