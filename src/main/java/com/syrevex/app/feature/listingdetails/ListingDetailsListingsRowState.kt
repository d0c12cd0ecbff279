/*
 * Bundles a row's title and listings with the favorite event source and analytics component that
 * the row uses.
 */
package com.syrevex.app.feature.listingdetails

import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.data.services.FavoriteEventService
import kotlinx.collections.immutable.ImmutableList

data class ListingDetailsListingsRowState(
    val title: String,
    val listings: ImmutableList<*>,
    val eventSource: FavoriteEventService.EventSource,
    val analyticsComponent: FavoriteListingButtonAnalytics
)
